// Stand-in for kotlin.jvm.functions.Function4 (name J2.Function4): it is the served interface; J2.g_2 extends it, and j is
// invoke under J2.g_2's name.
package J2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w2.e_2 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
