// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name o.g_2): a =
// animateFloatAsState, whose value is the target at once (no frames).
package o;

public final class g_2 {
    private g_2() {
    }

    public static S.U0_2 a(float targetValue, G_2 animationSpec, String label, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        return S.d_2.S(targetValue, composer);
    }
}
