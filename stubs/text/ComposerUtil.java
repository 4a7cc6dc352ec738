// Stand-in for Compose runtime helpers / outlines under the name text.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package text;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
