// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's constants (obfuscated name s.k_2): a_3 =
// MinFlingVelocityDp.
package s;

public final class k_2 {
    public static final float a_3 = 400f;

    private k_2() {
    }
}
