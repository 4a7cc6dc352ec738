/*
 * No-argument callback that reports a fraction in the range [0, 1] to `callback`. When the check
 * on `expanded` passes, the fraction is the float state's value divided by `total`. Otherwise it
 * is 0.
 */
package app.ui11;

import kotlin.Unit;
import functions.NoArgAction;
import functions.SingleArgAction;
import jvm.Lambda;
import ranges.RangeUtils;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

public final class ProgressUpdater extends Lambda implements NoArgAction {
    public final SingleArgAction callback;
    public final float total;
    public final State expanded;
    public final MutableFloatState scrollState;

    public ProgressUpdater(SingleArgAction c_, float playedTime, MutableState state, MutableFloatState floatState) {
        super(0);
        callback = c_;
        total = playedTime;
        expanded = state;
        scrollState = floatState;
    }

    @Override
    public final Object invoke() {
        float currentPositionForTimeline;
        if (android.support.v4.media.session.b_2.i(expanded)) {
            // Example: a value of 45 with `total` 180 gives 0.25. A value of 200 gives about 1.11,
            // which is clamped to 1. When `total` is 0 and the value is positive, the division
            // gives infinity, which also clamps to 1.
            currentPositionForTimeline = RangeUtils.coerceIn(scrollState.getFloatValue() / total, 0.0F, 1.0F);
        } else {
            currentPositionForTimeline = 0.0F;
        }
        // The fraction is boxed, because the callback takes an `Object` argument.
        callback.invoke(Float.valueOf(currentPositionForTimeline));
        return Unit.INSTANCE;
    }
}
