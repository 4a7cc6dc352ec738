// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name i0.c_2): j is the draw scope
// it builds for, a(block) keeps the onDrawWithContent block.
package i0;

public class c_2 implements X0.b_2 {
    public n0.d_2 j;
    public J2.c_2 onDraw;

    public c_2(n0.d_2 scope) {
        this.j = scope;
    }

    /** onDrawWithContent(block). */
    public final Object a(J2.c_2 block) {
        onDraw = block;
        return this;
    }

    @Override
    public float c() {
        return j.c();
    }

    @Override
    public float b() {
        return j.b();
    }
}
