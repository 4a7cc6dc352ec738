// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name j0.n_2): b = requestFocus; no node holds focus here.
package j0;

public class n_2 {
    public void b() {
    }
}
