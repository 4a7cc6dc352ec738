// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (obfuscated name o.x_2).
package o;

public final class x_2 {
    public final app.animation.I a;

    public x_2(app.animation.I floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
