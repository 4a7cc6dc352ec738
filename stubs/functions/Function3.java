// Stand-in for kotlin.jvm.functions.Function3 (name functions.Function3): it is the served interface, and one with J2.f_2.
package functions;

public interface Function3 extends J2.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
