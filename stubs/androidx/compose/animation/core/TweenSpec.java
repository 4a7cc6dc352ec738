// Stand-in for androidx.compose.animation.core.TweenSpec under its real name.
package androidx.compose.animation.core;

public class TweenSpec implements app.transition.MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return (long) durationMillis + delay;
    }
}
