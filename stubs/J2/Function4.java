// Stand-in for kotlin.jvm.functions.Function4 (name J2.Function4): it is the served interface, and one with J2.g_2.
package J2;

public interface Function4 extends J2.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
