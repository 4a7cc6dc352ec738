// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name r.n1_2): e = its value.
package r;

public final class n1_2 {
    public float e;
}
