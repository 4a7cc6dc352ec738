// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight.
package text;

public final class FontWeight extends Q0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
