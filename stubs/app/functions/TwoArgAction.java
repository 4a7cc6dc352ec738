// Stand-in for kotlin.jvm.functions.Function2 (name app.functions.TwoArgAction): it is the served interface, and one with J2.e_2.
package app.functions;

public interface TwoArgAction extends J2.e_2 {
    Object invoke(Object p1, Object p2);

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
