// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1): it is the served interface, and one with J2.c_2.
package functions;

public interface Function1 extends J2.c_2 {
    Object invoke(Object p1);

    default Object n(Object p1) {
        return invoke(p1);
    }
}
