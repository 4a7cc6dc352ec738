// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): it is the served interface; J2.f_2 extends it, and k is
// invoke under J2.f_2's name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w2.e_2 {
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
