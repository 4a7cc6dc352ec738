// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name X2.h0_2, l = updateState, k = setValue): the
// served StateFlowImpl is final, so this hands every call on to a served MutableStateFlow (the reads through X2.O_2).
package X2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 extends O_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public h0_2(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    private h0_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState: with no expected value (null) it sets the value, else it compares and sets */
    public boolean l(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public void k(Object value) {
        flow.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
