// Stand-in for kotlin.jvm.internal.Lambda (name app.lambda.SuspendLambdaBase; its subclasses are plain lambdas with an arity): it is the served class.
package app.lambda;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
