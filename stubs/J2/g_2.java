// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name J2.g_2, invoke renamed j): it is the served interface and
// every real-named alias of it; invoke calls j.
// (a served continuation as last argument is handed on seen under the continuation alias names)
package J2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w2.e_2,
        functions.Function4, J2.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, A2.d_2.adapt(p4));
    }
}
