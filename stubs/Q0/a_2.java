// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated name Q0.a_2): the system's font weight
// adjustment, added to every weight it resolves.
package Q0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
