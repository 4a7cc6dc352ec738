// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated name D0.N_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class N_2 {
    public int n;
    public m1.h_2 o;
    public android.view.View d;
    public Ranges q = new Ranges();
    public Ranges r = new Ranges();

    public static class Ranges {
        public void h(int id, J0.i_2 range) {
        }
    }

    public int x(int id) {
        return id;
    }

    public l.s_2 m() {
        return new l.s_2();
    }

    public android.graphics.Rect d(c1_2 node) {
        return new android.graphics.Rect();
    }

    public void t(C0.H node) {
    }
}
