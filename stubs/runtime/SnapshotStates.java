// Stand-in for Compose runtime helpers / outlines under the name runtime.SnapshotStates: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class SnapshotStates extends androidx.compose.runtime.ComposerHelpers {
    private SnapshotStates() {
    }
}
