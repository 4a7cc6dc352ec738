// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J2.e_2, invoke renamed l): it is the served interface, and invoke
// calls l (a served scope as first argument and a served continuation as last one are handed on seen under their
// alias names: Z2.e_2.adapt, A2.d_2.adapt).
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return l(Z2.e_2.adapt(p1), A2.d_2.adapt(p2));
    }
}
