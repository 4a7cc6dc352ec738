// Stand-in for kotlin.jvm.internal.Lambda (name lang.SuspendLambdaBase; its subclasses are plain lambdas with an arity): it is the served class.
package lang;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
