/*
 * Computes a position from three parts: an anchor value, the incoming position and a correction
 * from offsetTracker. It remembers the last usable anchor between calls. Each call overwrites
 * lastValue, so results depend on call order. Until some value passes N3.e_2.K, the anchor is 0L.
 */
package app.ui.compose;

import G.p_2;

public final class OffsetCorrectionProvider implements b1.w_2 {
    public final e0.d_2 offsetTracker;
    public final p_2 valueSource;
    public long lastValue;

    public OffsetCorrectionProvider(e0.d_2 offsetTracker, p_2 valueSource) {
        this.offsetTracker = offsetTracker;
        this.valueSource = valueSource;
        this.lastValue = 0L;
    }

    @Override
    public final long a(X0.i_2 position, long value2, X0.k_2 direction, long result) {
        long current = this.valueSource.a();
        // fall back to the last known value while the current one is unspecified
        long anchor = N3.e_2.K(current) ? current : this.lastValue;
        this.lastValue = anchor;

        long result2 = this.offsetTracker.a(result, 0L, direction);
        long value3 = X0.h_2.c(X0.h_2.c(R1.w_2.c(position.a, position.b), R1.w_2.D(anchor)), result2);
        return value3;
    }
}
