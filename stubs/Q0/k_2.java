// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name Q0.k_2): see androidx.compose.ui.text.font.FontWeight.
package Q0;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public k_2(int weight) {
        super(weight);
    }
}
