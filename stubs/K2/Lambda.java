// Stand-in for kotlin.jvm.internal.Lambda (name K2.Lambda): it is the served class.
package K2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
