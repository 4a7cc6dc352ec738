// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec under the name app.animation.I.
package app.animation;

public final class I {
    public final float a;
    public final float b;

    public I(float frictionMultiplier, float absVelocityThreshold) {
        this.a = frictionMultiplier;
        this.b = absVelocityThreshold;
    }
}
