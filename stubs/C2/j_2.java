// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name C2.j_2): it is the served class.
// The tree writes create as s(Continuation, Object) and s(A2.d_2, Object), completion first, and invokeSuspend as u;
// the served create calls the form that the subclass overrides, a served scope receiver seen as Z2.e_2.
package C2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements C2.a_2, A2.d_2, A2.Continuation,
        coroutines.Continuation, app.coroutines.Continuation, continuation.Continuation,
        coroutinecontext.ResumePoint, app.coroutines.Resumable {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its renamed form; a subclass overrides one of the two. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Continuation s(Continuation completion, Object value) {
        return create(value, completion);
    }

    public A2.d_2 s(A2.d_2 completion, Object value) {
        return (A2.d_2) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (overrides("s", Continuation.class)) {
            return s(completion, Z2.e_2.adapt(value));
        }
        if (overrides("s", A2.d_2.class)) {
            return s(A2.d_2.of(completion, A2.d_2.class), Z2.e_2.adapt(value));
        }
        return super.create(value, completion);
    }

    private boolean overrides(String name, Class<?> completionType) {
        try {
            return getClass().getMethod(name, completionType, Object.class).getDeclaringClass() != j_2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
