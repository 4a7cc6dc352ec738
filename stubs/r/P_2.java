// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's event consumer (obfuscated name r.P_2): a coroutine body over
// the node's channel (no pointer events come from a device here, so it only ends).
package r;

public final class P_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Q_2 node;

    public P_2(Q_2 node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new P_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((P_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
