// Stand-in for kotlin.jvm.functions.Function2 (name J2.Function2): it is the served interface; J2.e_2 extends it, and l is
// invoke under J2.e_2's name.
package J2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w2.e_2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
