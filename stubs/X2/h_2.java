// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name X2.h_2, emit renamed h): it is the served
// interface, and emit calls h.
package X2;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, A2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, A2.d_2.of(continuation, A2.d_2.class));
    }
}
