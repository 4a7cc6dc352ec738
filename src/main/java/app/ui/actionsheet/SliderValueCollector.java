/*
 * Collects (index, fraction, dragging) triples and keeps an animatable slider position in step
 * with them. While dragging with a nonzero fraction, it cancels any running animation and snaps to
 * index plus fraction, clamped to the step range. Otherwise it launches an animation toward the
 * clamped index and stores that job in the shared reference, replacing the old one.
 */
package app.ui.actionsheet;

import U2.f0_2;

import app.ui8.ComposeScreens;

public final class SliderValueCollector implements X2.h_2 {
    public final U2.C_2 scope;
    public final o.c_2 animatable;
    public final int steps;
    public final K2.v_2 animationJob;

    public SliderValueCollector(int steps, K2.v_2 animationJob, o.c_2 animatable, U2.C_2 scope) {
        this.steps = steps;
        this.animationJob = animationJob;
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, A2.d_2 continuation) {
        kotlin.Triple triple = (kotlin.Triple) obj;
        int intValue = ((Number) triple.getFirst()).intValue();
        float floatValue = ((Number) triple.getSecond()).floatValue();
        boolean booleanValue = ((Boolean) triple.getThird()).booleanValue();
        int lastIndex = this.steps - 1;
        float maxValue = (float) lastIndex;
        Object result = kotlin.Unit.INSTANCE;
        K2.v_2 jobRef = this.animationJob;
        o.c_2 animatable = this.animatable;
        // Example with 5 steps: (2, 0.4, true) snaps to 2.4, while (7, 0.4, false) animates to 4.
        // If the current value is already within 0.001 of the target, no new job starts.
        if (!booleanValue || floatValue == 0.0f) {
            float coerceInInt = (float) ComposeScreens.coerceInInt(intValue, 0, lastIndex);
            if (Math.abs(((Number) animatable.d()).floatValue() - coerceInInt) > 0.001f) {
                f0_2 job = (f0_2) jobRef.j;
                if (job != null) {
                    job.a(null);
                }
                jobRef.j = U2.D_2.u(this.scope, null, 0, new StateWatcher(animatable, coerceInInt, null), 3);
            }
        } else {
            f0_2 job2 = (f0_2) jobRef.j;
            if (job2 != null) {
                job2.a(null);
            }
            Object snapResult = animatable.f(continuation, new Float(ComposeScreens.coerceInFloat(((float) intValue) + floatValue, 0.0f, maxValue)));
            // If the snap suspends, the suspension marker is returned so the caller can resume
            // later; otherwise Unit is returned.
            if (snapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return snapResult;
            }
        }
        return result;
    }
}
