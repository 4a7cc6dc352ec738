// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated name s.g_2): its layout info provider and
// animation specs, kept as data (no flings on this device).
package s;

public final class g_2 {
    public final Object layoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public g_2(Object layoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
