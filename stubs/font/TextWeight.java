// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.TextWeight.
package font;

public final class TextWeight extends Q0.k_2 {
    public static final TextWeight emphasis = new TextWeight(600);

    private TextWeight(int weight) {
        super(weight);
    }
}
