// Stand-in for kotlin.jvm.functions.Function6 (obfuscated name J2.i_2, invoke renamed f): it is the served interface and
// every real-named alias of it; invoke calls f.
// (a served continuation as last argument is handed on seen under the continuation alias names)
package J2;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        w2.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, A2.d_2.adapt(p6));
    }
}
