// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name q0.b_2): b applyAlpha, e
// applyColorFilter, h intrinsicSize, i onDraw; g(scope, size, alpha, colorFilter) draws.
package q0;

public abstract class b_2 {
    public void b(float alpha) {
    }

    public void e(l0.m_2 colorFilter) {
    }

    /** Intrinsic size, packed; Size.Unspecified when it has none. */
    public long h() {
        return 0x7FC000007FC00000L;
    }

    public abstract void i(n0.d_2 drawScope);

    public final void g(n0.d_2 drawScope, long size, float alpha, l0.m_2 colorFilter) {
        b(alpha);
        e(colorFilter);
        i(drawScope);
    }
}
