// Stand-in for the easings of androidx.compose.animation's fade and scale transitions under the name
// animcore.Easings (FastOutSlowIn, see o.A_2).
package animcore;

public final class Easings {
    public static final androidx.compose.animation.core.Easing fadeEasing = o.A_2.a;
    public static final androidx.compose.animation.core.Easing scaleEasing = o.A_2.a;

    private Easings() {
    }
}
