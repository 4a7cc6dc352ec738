// Stand-in for kotlin.jvm.functions.Function1 (name app.dispatch.CompletionHandler): it is the served interface, and one with J2.c_2.
package app.dispatch;

public interface CompletionHandler extends J2.c_2 {
    Object invoke(Object p1);

    default Object n(Object p1) {
        return invoke(p1);
    }
}
