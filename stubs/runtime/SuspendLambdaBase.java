// Stand-in for kotlin.jvm.internal.Lambda (name runtime.SuspendLambdaBase; its subclasses are plain lambdas with an arity): it is the served class.
package runtime;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
