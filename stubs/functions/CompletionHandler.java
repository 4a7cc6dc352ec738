// Stand-in for kotlin.jvm.functions.Function1 (name functions.CompletionHandler): it is the served interface; J2.c_2 extends it, and n is
// invoke under J2.c_2's name.
package functions;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Object, Object>, w2.e_2 {
    default Object n(Object p1) {
        return invoke(p1);
    }
}
