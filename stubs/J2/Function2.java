// Stand-in for kotlin.jvm.functions.Function2 (name J2.Function2): it is the served interface, and one with J2.e_2.
package J2;

public interface Function2 extends J2.e_2 {
    Object invoke(Object p1, Object p2);

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
