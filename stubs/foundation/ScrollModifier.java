// Stand-in for androidx.compose.foundation.ScrollKt under the name foundation.ScrollModifier: see p.C0_2.
package foundation;

public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static p.G0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return p.C0_2.n(composer);
    }

    public static androidx.compose.ui.ModifierElement verticalScroll(e0.q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return p.C0_2.p(modifier, state, enabled, mask);
    }
}
