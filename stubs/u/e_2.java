// Stand-in for androidx.compose.foundation.layout.SpacerKt and the window-insets padding modifiers (obfuscated name u.e_2, which R8
// merged with CrossAxisAlignment): b = Spacer(modifier), h = imePadding, j = navigationBarsPadding, k = statusBarsPadding (kept as
// data); as an object it is a cross-axis alignment, c = its position for a free space.
package u;

public class e_2 {
    private final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int c(int space, X0.k_2 layoutDirection) {
        return Math.round(space * (1 + bias) / 2f);
    }

    public static void b(androidx.compose.runtime.Composer composer, e0.q_2 modifier) {
        device.Ui.leaf(composer, modifier, null);
    }

    public static androidx.compose.ui.ModifierElement h(e0.q_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "imePadding");
    }

    public static androidx.compose.ui.ModifierElement j(e0.q_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "navigationBarsPadding");
    }

    public static androidx.compose.ui.ModifierElement k(e0.q_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "statusBarsPadding");
    }
}
