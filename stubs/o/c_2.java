// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.c_2). No frames: snapTo (f)
// and animateTo set the value to the target at once; animateTo then suspends for the spec's run time on
// the served delay, so that a loop of animations waits as it would on a device.
package o;

public class c_2 {
    /** A spring's run time when no spec is given. */
    private static final long DEFAULT_MILLIS = new U_2(1f, 1500f, null).durationMillis();
    public final m_2 c;
    public final q0_2 a;
    public final Object b;
    public Object e;

    public c_2(Object initialValue, q0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new m_2(initialValue);
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.e = initialValue;
    }

    /** getValue. */
    public final Object d() {
        return c.getValue();
    }

    /** getTargetValue. */
    public final Object g() {
        return e;
    }

    /** snapTo(target). */
    public final Object f(kotlin.coroutines.Continuation continuation, Object target) {
        e = target;
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): the value is the target at once; returns after the spec's run time. */
    public final Object animateTo(Object target, G_2 spec, kotlin.coroutines.Continuation continuation) {
        f(continuation, target);
        long millis = spec == null ? DEFAULT_MILLIS : spec.durationMillis();
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
