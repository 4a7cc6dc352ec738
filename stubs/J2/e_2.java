// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J2.e_2, invoke renamed l): it is the served interface, and invoke
// calls l (a served continuation as last argument is handed on seen under the continuation aliases, A2.d_2.adapt).
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object l(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return l(p1, A2.d_2.adapt(p2));
    }
}
