// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J2.c_2, invoke renamed n): it is the served interface, and invoke
// calls n (a served continuation as last argument is handed on seen under the continuation aliases, A2.d_2.adapt).
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    default Object invoke(Object p1) {
        return n(A2.d_2.adapt(p1));
    }
}
