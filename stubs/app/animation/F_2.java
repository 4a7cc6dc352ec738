// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name app.animation.F_2): a = its data;
// b = ExitTransition.None.
package app.animation;

public final class F_2 extends androidx.compose.animation.ExitTransition {
    public static final F_2 b = new F_2(new Object());
    public final Object a;

    public F_2(Object data) {
        this.a = data;
    }
}
