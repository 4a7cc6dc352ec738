// Stand-in for kotlin.jvm.functions.Function0 (name app.dispatch.NoArgAction): it is the served interface, and one with J2.a_2.
package app.dispatch;

public interface NoArgAction extends J2.a_2 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
