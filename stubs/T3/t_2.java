// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name T3.t_2): g() canvas,
// l()/u() size, j the draw transform (a C.r0_2 whose j is this context).
package T3;

public class t_2 {
    public final n0.a_2 a;
    public Object j;

    public t_2(n0.a_2 params) {
        this.a = params;
        C.r0_2 transform = new C.r0_2();
        transform.j = this;
        this.j = transform;
    }

    public l0.s_2 g() {
        return a.c;
    }

    public long l() {
        return a.d;
    }

    public void u(long size) {
        a.d = size;
    }
}
