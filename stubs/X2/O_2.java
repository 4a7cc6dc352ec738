// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name X2.O_2, the ReadonlyStateFlow over a state flow):
// hands every call on to the served StateFlow it wraps. X2.h0_2 extends it.
package X2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 implements StateFlow {
    private final StateFlow flow;

    public O_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
