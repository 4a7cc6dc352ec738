// Stand-in for the magnifier's animation (obfuscated name G.T_2): a coroutine body; no pointer or key events come from a device here, so it only ends.
package G;

public final class T_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S.U0_2 target;
    private final o.c_2 animatable;

    public T_2(S.U0_2 target, o.c_2 animatable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new T_2(target, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((T_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
