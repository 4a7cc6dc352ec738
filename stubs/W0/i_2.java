// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name W0.i_2): see androidx.compose.ui.text.style.TextAlign.
package W0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
