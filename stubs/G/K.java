// Stand-in for the selection container's key input (obfuscated name G.K): a coroutine body; no pointer or key events come from a device here, so it only ends.
// The other bodies that only end (G.T_2, G.a0_2, G.y_2, r.P_2) extend it.
package G;

public class K extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object keyCallback;

    public K(Object keyCallback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.keyCallback = keyCallback;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new K(keyCallback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((K) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
