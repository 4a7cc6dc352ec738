// Stand-in for Compose runtime helpers / outlines under the name app.compose.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.compose;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
