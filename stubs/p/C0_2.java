// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name p.C0_2, which R8 merged with the runtime's collectAsState):
// n = rememberScrollState(), l/p = verticalScroll(state[, enabled, mask]) (kept as data); b = Flow.collectAsState(initial),
// d = StateFlow.collectAsState().
package p;

public final class C0_2 {
    private C0_2() {
    }

    public static S.Z_2 b(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return (S.Z_2) FlowStates.collectAsState(flow, initial, composer, 0);
    }

    public static S.Z_2 d(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return b(flow, flow.getValue(), composer);
    }

    public static androidx.compose.ui.ModifierElement l(e0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "verticalScroll", state);
    }

    public static G0_2 n(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == S.m_2.a) {
            state = new G0_2(0);
            c.updateRememberedValue(state);
        }
        return (G0_2) state;
    }

    public static androidx.compose.ui.ModifierElement p(e0.q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return l(modifier, state);
    }
}
