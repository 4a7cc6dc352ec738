// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated name j0.j_2).
package j0;

public class j_2 {
    public boolean canFocus = true;
}
