// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name o.U_2). Its run time is the
// settling time of a damped spring, about 4 / (dampingRatio * sqrt(stiffness)) seconds.
package o;

public final class U_2 implements app.transition.MotionSpec {
    public final float a;
    public final float b;
    public final Object c;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public long durationMillis() {
        return Math.min(1000L, Math.round(4000.0 / (Math.max(a, 0.1f) * Math.sqrt(Math.max(b, 1f)))));
    }
}
