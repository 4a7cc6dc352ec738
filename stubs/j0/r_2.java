// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name j0.r_2): O0 = its focus properties.
package j0;

public class r_2 extends e0.p_2 {
    public j_2 O0() {
        return new j_2();
    }
}
