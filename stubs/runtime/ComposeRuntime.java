// Stand-in for Compose runtime helpers / outlines under the name runtime.ComposeRuntime: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class ComposeRuntime extends androidx.compose.runtime.ComposerHelpers {
    private ComposeRuntime() {
    }
}
