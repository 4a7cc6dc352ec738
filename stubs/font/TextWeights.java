// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeights (a heading's and a label's weight).
package font;

public final class TextWeights extends Q0.k_2 {
    public static final TextWeights headerWeight = new TextWeights(600);
    public static final TextWeights labelWeight = new TextWeights(500);

    private TextWeights(int weight) {
        super(weight);
    }
}
