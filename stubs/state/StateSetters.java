// Stand-in for Compose runtime helpers / outlines under the name state.StateSetters: the members are those of androidx.compose.runtime.ComposerHelpers.
package state;

public final class StateSetters extends androidx.compose.runtime.ComposerHelpers {
    private StateSetters() {
    }
}
