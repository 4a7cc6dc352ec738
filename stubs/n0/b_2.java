// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name n0.b_2).
package n0;

public class b_2 implements DrawScope {
    public final a_2 j = new a_2();
    public final T3.t_2 k = new T3.t_2(j);

    public b_2() {
        j.a = new X0.c_2(1f, 1f);
        j.b = X0.k_2.Ltr;
    }

    @Override
    public T3.t_2 e0() {
        return k;
    }

    @Override
    public X0.k_2 getLayoutDirection() {
        return j.b;
    }

    @Override
    public float c() {
        return j.a.c();
    }

    @Override
    public float b() {
        return j.a.b();
    }
}
