// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name J2.f_2, invoke renamed k): it is the served interface and
// every real-named alias of it; invoke calls k.
// (a served continuation as last argument is handed on seen under the continuation alias names)
package J2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w2.e_2,
        functions.Function3, J2.Function3, functions.TriFunction {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, A2.d_2.adapt(p3));
    }
}
