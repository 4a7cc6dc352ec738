// Stand-in for kotlinx.coroutines.flow.Flow (name X2.Flow): it is the served interface; the served collect calls the
// tree's collect(X2.FlowCollector, A2.Continuation).
package X2;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, A2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), A2.d_2.of(continuation, A2.Continuation.class));
    }
}
