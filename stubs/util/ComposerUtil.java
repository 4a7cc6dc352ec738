// Stand-in for Compose runtime helpers / outlines under the name util.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package util;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
