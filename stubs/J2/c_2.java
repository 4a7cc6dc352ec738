// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J2.c_2, invoke renamed n): it is the served interface and
// every real-named alias of it; invoke calls n.
// (a served continuation as last argument is handed on seen under the continuation alias names)
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w2.e_2, J2.Function1,
        functions.CompletionHandler, app.functions.CompletionHandler, functions.SingleArgAction,
        actions.CompletionHandler, app.dispatch.CompletionHandler, functions.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(A2.d_2.adapt(p1));
    }
}
