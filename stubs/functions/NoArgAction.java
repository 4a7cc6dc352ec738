// Stand-in for kotlin.jvm.functions.Function0 (name functions.NoArgAction): it is the served interface; J2.a_2 extends it, and c is
// invoke under J2.a_2's name.
package functions;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object>, w2.e_2 {
    default Object c() {
        return invoke();
    }
}
