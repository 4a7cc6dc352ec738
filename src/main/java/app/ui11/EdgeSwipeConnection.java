/*
 * Tracks a pull distance held in offsetState as scroll deltas arrive. J grows it, r shrinks it,
 * and Q hands off to b_2.s once the gesture ends with a positive pull. J and r return a pair
 * packed by AppUi.packFloatPair with 0 as its first value, or 0L when they take nothing. Q always
 * yields an X0.o_2 of 0.
 */
package app.ui11;

import android.support.v4.media.session.b_2;

import app.ui6.AppUi;
import app.ui8.ComposeScreens;

public final class EdgeSwipeConnection implements v0.a_2 {
    public final S.U0_2 enabledState;
    public final S.d0_2 offsetState;
    public final float edgeIndicatorThreshold;
    public final S.U0_2 refreshingState;
    public final U2.C_2 scope;
    public final S.U0_2 indicatorOffsetState;
    public final float edgeIndicatorHeight;

    public EdgeSwipeConnection(float f, float f2, S.Z_2 enabledState, S.Z_2 refreshingState, S.Z_2 indicatorOffsetState, S.d0_2 offsetState, Z2.e_2 scope) {
        this.enabledState = enabledState;
        this.offsetState = offsetState;
        this.edgeIndicatorThreshold = f;
        this.refreshingState = refreshingState;
        this.scope = scope;
        this.indicatorOffsetState = indicatorOffsetState;
        this.edgeIndicatorHeight = f2;
    }

    @Override
    public final long J(long j, long j2, int i) {
        // Nothing is taken when the b_2.i check on enabledState fails, when k0.c_2.f of j2 is not
        // above zero, or while refreshingState holds true.
        if (!b_2.i(enabledState) || !(k0.c_2.f(j2) > 0.0f) || ((Boolean) refreshingState.getValue()).booleanValue()) {
            return 0L;
        }
        // Leftover downward scroll pulls the offset, damped and capped
        S.d0_2 offset = offsetState;
        float current = offset.g();
        // Each unit of delta adds 0.55 to the offset, capped at 1.55 times the threshold. For
        // example, with threshold 100, offset 150 and delta 20, the result is min(161, 155) = 155.
        b_2.r(offset, ComposeScreens.minFloat((k0.c_2.f(j2) * 0.55f) + current, edgeIndicatorThreshold * 1.55f));
        // The full delta is returned, not the damped share, so all of it counts as consumed.
        return AppUi.packFloatPair(0.0f, k0.c_2.f(j2));
    }

    @Override
    public final Object Q(long j, A2.d_2 continuation) {
        // Only a positive pull while enabled triggers b_2.s. The returned value is the same either
        // way.
        if (b_2.i(enabledState) && offsetState.g() > 0.0f) {
            b_2.s(edgeIndicatorThreshold, scope, enabledState, offsetState, refreshingState, indicatorOffsetState, edgeIndicatorHeight);
        }
        return new X0.o_2(0L);
    }

    @Override
    public final long r(long j, int i) {
        if (!b_2.i(enabledState) || !(k0.c_2.f(j) < 0.0f)) {
            return 0L;
        }
        S.d0_2 offset = offsetState;
        if (!(offset.g() > 0.0f)) {
            return 0L;
        }
        // Upward scroll first shrinks the pulled offset
        float delta = ComposeScreens.minFloat(-k0.c_2.f(j), offset.g());
        b_2.r(offset, offset.g() - delta);
        return AppUi.packFloatPair(0.0f, -delta);
    }
}
