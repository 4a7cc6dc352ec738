// Stand-in for androidx.compose.animation's remembered bounds-animation holder under the name
// animation.AnimationSpecHolder: the spec it will use (a spring by default).
package animation;

public final class AnimationSpecHolder {
    public o.G_2 spec = new o.U_2(1f, 400f, null);
}
