// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight.
package fonts;

public final class FontWeight extends Q0.k_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
