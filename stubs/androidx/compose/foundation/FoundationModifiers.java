// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the name FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }

    public static androidx.compose.ui.ModifierElement background(e0.q_2 modifier, long color, l0.p_2 shape) {
        return b(modifier, color, shape);
    }

    public static androidx.compose.ui.ModifierElement backgroundBrush(e0.q_2 modifier, l0.q_2 brush, l0.p_2 shape, int mask) {
        return a(modifier, brush, shape, mask);
    }

    public static androidx.compose.ui.ModifierElement clickable(e0.q_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return f(modifier, enabled, role, onClick, mask);
    }
}
