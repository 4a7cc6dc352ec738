// Stand-in for kotlin.jvm.internal.Lambda (name K2.l_2): it is the served class.
package K2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
