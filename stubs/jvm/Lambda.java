// Stand-in for kotlin.jvm.internal.Lambda (name jvm.Lambda): it is the served class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
