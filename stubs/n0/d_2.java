// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name n0.d_2) with its draw
// statics. No pixels are drawn here: the draw calls are kept for their callers and do nothing.
package n0;

public interface d_2 extends X0.b_2 {
    /** getDrawContext. */
    T3.t_2 e0();

    /** getSize. */
    default long f() {
        return e0().l();
    }

    /** getCenter. */
    default long w() {
        long size = f();
        return k0.c_2.pack(k0.f_2.d(size) / 2f, k0.f_2.b(size) / 2f);
    }

    X0.k_2 getLayoutDirection();

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void F(d_2 scope, l0.q_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, ...). */
    static void S(d_2 scope, graphics.K path, l0.q_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...). */
    static void W(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, ...). */
    static void l0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawImage(image, colorFilter). */
    static void m(d_2 scope, graphics.g_2 image, l0.m_2 colorFilter) {
    }

    /** drawLine(color, start, end, strokeWidth, ...) with the defaults mask (the float before it is unused). */
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth, float unused, int mask) {
    }
}
