// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J2.a_2, invoke renamed c): it is the served interface and
// every real-named alias of it; invoke calls c.
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w2.e_2, J2.Function0, functions.NoArgAction,
        app.dispatch.NoArgAction, actions.NoArgAction, app.functions.NoArgAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
