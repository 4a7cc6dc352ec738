// Stand-in for the magnifier's animation (obfuscated name G.T_2): a coroutine body; no pointer or key events come from a device here, so it only ends.
package G;

public final class T_2 extends K {
    private final S.U0_2 target;
    private final o.c_2 animatable;

    public T_2(S.U0_2 target, o.c_2 animatable, kotlin.coroutines.Continuation completion) {
        super(null, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new T_2(target, animatable, completion);
    }
}
