// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.tasks.SuspendBlock): it is the served class.
// The tree writes create as create(app.coroutines.Resumable, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package app.tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Resumable create(app.coroutines.Resumable completion, Object value) {
        return (app.coroutines.Resumable) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides(SuspendBlock.class, app.coroutines.Resumable.class)) {
            return create(A2.d_2.of(completion, app.coroutines.Resumable.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }
}
