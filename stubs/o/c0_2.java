// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name o.c0_2), kept as data.
package o;

public final class c0_2 {
    public final G_2 a;
    public final q0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c0_2(G_2 animationSpec, q0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
