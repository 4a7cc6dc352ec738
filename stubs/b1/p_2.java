// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name b1.p_2).
package b1;

public class p_2 extends ui.DialogOptions {
    public p_2() {
        super(true, true, true);
    }
}
