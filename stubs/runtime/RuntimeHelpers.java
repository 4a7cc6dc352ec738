// Stand-in for Compose runtime helpers / outlines under the name runtime.RuntimeHelpers: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class RuntimeHelpers extends androidx.compose.runtime.ComposerHelpers {
    private RuntimeHelpers() {
    }
}
