// Stand-in for Compose runtime helpers / outlines under the name runtime.ComposeSupport: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class ComposeSupport extends androidx.compose.runtime.ComposerHelpers {
    private ComposeSupport() {
    }
}
