// Stand-in for Compose runtime helpers / outlines under the name runtime.ComposerUtils: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class ComposerUtils extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtils() {
    }
}
