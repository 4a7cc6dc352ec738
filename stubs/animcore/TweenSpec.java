// Stand-in for androidx.compose.animation.core.TweenSpec under the name animcore.TweenSpec.
package animcore;

public final class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
