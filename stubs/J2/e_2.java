// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J2.e_2, invoke renamed l): it is the served interface and
// every real-named alias of it; invoke calls l.
// (a served scope as first argument and a served continuation as last one are handed on seen under their alias names)
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w2.e_2, J2.Function2,
        functions.Function2, app.dispatch.Function2, actions.TwoArgAction, app.functions.TwoArgAction,
        app.functions.Function2, functions.PairCallback, functions.TwoArgAction {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(Z2.e_2.adapt(p1), A2.d_2.adapt(p2));
    }
}
