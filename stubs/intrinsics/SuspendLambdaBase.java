// Stand-in for kotlin.jvm.internal.Lambda (name intrinsics.SuspendLambdaBase; its subclasses are plain lambdas with an arity): it is the served class.
package intrinsics;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
