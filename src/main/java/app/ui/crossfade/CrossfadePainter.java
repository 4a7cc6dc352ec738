/*
 * Paints a timed crossfade between two painters. The first draw records the start time. Each later
 * draw computes progress from elapsed uptime, draws the old painter and then the new one with
 * matching alphas, and bumps a counter state. Once progress reaches 1, it drops the old painter
 * and draws only the new one. The alpha and color filter set on this painter are held in state and
 * applied to both children.
 */
package app.ui.crossfade;

import A0.f0_2;

import C.r0_2;

import S.U_2;
import S.d0_2;
import S.e0_2;
import S.h0_2;

import android.os.SystemClock;

import app.ui8.ComposeScreens;

public final class CrossfadePainter extends q0.b_2 {
    public final boolean reverse;
    public final boolean fallbackToSingle;
    public q0.b_2 from;
    public final q0.b_2 to;
    public final A0.l_2 scale;
    public final int durationMillis;
    public long startTime;
    public boolean finished;
    /**
     * Incremented on each frame that does not finish the fade; nothing else here uses its value.
     */
    public final e0_2 counter;
    public final d0_2 alpha = S.d_2.M(1.0f);
    public final h0_2 colorFilter;

    public CrossfadePainter(q0.b_2 from, q0.b_2 to, A0.l_2 scale, int durationMillis,
                            boolean reverse, boolean fallbackToSingle) {
        counter = S.d_2.N(0);
        startTime = -1L;
        this.from = from;
        this.to = to;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.fallbackToSingle = fallbackToSingle;
        colorFilter = S.d_2.O(null, U_2.o);
    }

    @Override
    public final void b(float alpha) {
        this.alpha.h(alpha);
    }

    @Override
    public final void e(l0.m_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long h() {
        long fromIntrinsic = from != null ? from.h() : 0L;
        long toIntrinsic = to != null ? to.h() : 0L;

        // 9205357640488583168L is the packed value of an unspecified size
        boolean fromIsSpecified = fromIntrinsic != 9205357640488583168L;
        boolean toIsSpecified = toIntrinsic != 9205357640488583168L;

        // For example, sizes of 100x50 and 80x60 give 100x60, the larger of each dimension.
        if (fromIsSpecified && toIsSpecified) {
            return Z1.e_2.n(Math.max(k0.f_2.d(fromIntrinsic), k0.f_2.d(toIntrinsic)),
                                 Math.max(k0.f_2.b(fromIntrinsic), k0.f_2.b(toIntrinsic)));
        }

        // If only one size is known, the painter reports unspecified without the fallback and
        // reports the known size with it.
        if (!fallbackToSingle) {
            return 9205357640488583168L;
        }

        return fromIsSpecified ? fromIntrinsic : (toIsSpecified ? toIntrinsic : 9205357640488583168L);
    }

    @Override
    public final void i(n0.d_2 drawScope) {
        if (finished) {
            drawPainter(drawScope, to, alpha.g());
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (startTime == -1L) startTime = now;

        // For example, a duration of 400 with 100 ms elapsed gives progress 0.25, so the new
        // painter gets a quarter of the alpha. With reverse, the old painter gets the remaining
        // three quarters; otherwise it keeps the full alpha.
        float totalProgress = (float) (now - startTime) / durationMillis;
        float toAlpha = ComposeScreens.coerceInFloat(totalProgress, 0f, 1f) * alpha.g();
        float fromAlpha = reverse ? alpha.g() - toAlpha : alpha.g();
        finished = totalProgress >= 1f;

        drawPainter(drawScope, from, fromAlpha);
        drawPainter(drawScope, to, toAlpha);

        if (finished) from = null;
        else counter.h(counter.g() + 1);
    }

    public final void drawPainter(n0.d_2 drawScope, q0.b_2 painter, float alpha) {
        // A null painter or an alpha of zero or below draws nothing, so in reverse mode the old
        // painter stops drawing once its alpha reaches 0.
        if (painter == null || alpha <= 0f) return;
        long size = drawScope.f();
        long srcSize = painter.h();
        // The draw area size is used when either size is unspecified or fails the e check;
        // otherwise the intrinsic size is scaled by the scale rule against the area.
        long dstSize = (srcSize == 9205357640488583168L ||
                k0.f_2.e(srcSize) ||
                size == 9205357640488583168L ||
                k0.f_2.e(size))
                ? size
                : f0_2.i(srcSize, scale.a(srcSize, size));
        h0_2 cf = this.colorFilter;

        if (size == 9205357640488583168L || k0.f_2.e(size)) {
            painter.g(drawScope, dstSize, alpha, (l0.m_2) cf.getValue());
        } else {
            // center the scaled painter inside the draw area
            float dx = (k0.f_2.d(size) - k0.f_2.d(dstSize)) / 2f;
            float dy = (k0.f_2.b(size) - k0.f_2.b(dstSize)) / 2f;
            ((r0_2) drawScope.e0().j).E(dx, dy, dx, dy);
            // The translation is undone right after drawing, so the second painter starts from the
            // same untranslated area as the first.
            painter.g(drawScope, dstSize, alpha, (l0.m_2) cf.getValue());
            ((r0_2) drawScope.e0().j).E(-dx, -dy, -dx, -dy);
        }
    }
}
