// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutinesupport.SuspendBlock): it is the served class.
// The tree writes create as create(coroutinecontext.ResumePoint, Object), completion first;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutinecontext.ResumePoint create(coroutinecontext.ResumePoint completion, Object value) {
        return (coroutinecontext.ResumePoint) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides(SuspendBlock.class, coroutinecontext.ResumePoint.class)) {
            return create(A2.d_2.of(completion, coroutinecontext.ResumePoint.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }
}
