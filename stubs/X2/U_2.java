// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (obfuscated name X2.U_2: b = MutableStateFlow, p = stateIn,
// q = transformLatest): hands on to the served functions.
package X2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow */
    public static h0_2 b(Object value) {
        return new h0_2(value);
    }

    /** stateIn */
    public static O_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new O_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest */
    public static Flow q(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
