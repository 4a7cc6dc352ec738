// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name u.A0_2): a = windowInsetsPadding, data.
package u;

public final class A0_2 {
    private A0_2() {
    }

    public static androidx.compose.ui.ModifierElement a(e0.q_2 modifier, w0_2 insets) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "windowInsetsPadding", insets);
    }
}
