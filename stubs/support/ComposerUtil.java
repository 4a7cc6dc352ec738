// Stand-in for Compose runtime helpers / outlines under the name support.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package support;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
