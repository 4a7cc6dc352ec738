// Stand-in for kotlin.jvm.internal.Lambda (name lambdas.BaseLambda): it is the served class.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
