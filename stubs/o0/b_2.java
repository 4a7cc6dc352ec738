// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name o0.b_2): d the draw block, l_3 the
// clip path, n clip on, v the outline is a path; the setters keep their values as data (nothing is drawn).
package o0;

public class b_2 extends graphics.N_2 {
    public J2.c_2 d = scope -> kotlin.Unit.INSTANCE;
    public graphics.K l_3;
    public boolean n;
    public boolean v;
}
