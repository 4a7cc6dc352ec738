// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.continuation.SuspendLambda): it is the served class.
// The tree writes create as create(app.coroutines.Continuation, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return (app.coroutines.Continuation) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides(SuspendLambda.class, app.coroutines.Continuation.class)) {
            return create(A2.d_2.of(completion, app.coroutines.Continuation.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }
}
