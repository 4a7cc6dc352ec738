// Stand-in for the selection handle's pointer input (obfuscated name G.y_2): a coroutine body; no pointer or key events come from a device here, so it only ends.
package G;

public final class y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final C.L0_2 observer;

    public y_2(C.L0_2 observer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y_2(observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
