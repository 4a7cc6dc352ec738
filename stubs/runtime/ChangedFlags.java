// Stand-in for Compose runtime helpers / outlines under the name runtime.ChangedFlags: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class ChangedFlags extends androidx.compose.runtime.ComposerHelpers {
    private ChangedFlags() {
    }
}
