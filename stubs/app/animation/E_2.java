// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name app.animation.E_2): a = its data
// (fade, slide, size change, scale), kept as given.
package app.animation;

public final class E_2 extends androidx.compose.animation.EnterTransition {
    public final Object a;

    public E_2(Object data) {
        this.a = data;
    }
}
