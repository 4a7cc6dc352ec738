// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name b1.p_2).
package b1;

public class p_2 extends androidx.compose.ui.window.DialogProperties {
    public p_2() {
        super(true, true, true);
    }
}
