// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name l0.s_2): e() save, b() restore,
// p(path, paint) drawPath, l(path, op) clipPath, m(canvas, rect) clipRect.
package l0;

public interface s_2 {
    void e();

    void b();

    void p(graphics.K path, h_2 paint);

    void l(graphics.K path, int clipOp);

    void clipRect(float left, float top, float right, float bottom);

    static void m(s_2 canvas, k0.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
