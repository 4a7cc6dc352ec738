// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutines.lambda.ContinuationImpl): it is the served class, as
// suspending.ContinuationImpl, which holds its create forms.
package coroutines.lambda;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
