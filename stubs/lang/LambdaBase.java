// Stand-in for kotlin.jvm.internal.Lambda (name lang.LambdaBase): it is the served class.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
