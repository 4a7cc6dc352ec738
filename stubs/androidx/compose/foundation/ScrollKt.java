// Stand-in for androidx.compose.foundation.ScrollKt under its real name (the Java callers'): see p.C0_2.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static p.G0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return p.C0_2.n(composer);
    }

    public static androidx.compose.ui.ModifierElement verticalScroll(e0.q_2 modifier, ScrollState state, boolean enabled, int mask) {
        return p.C0_2.p(modifier, state, enabled, mask);
    }
}
