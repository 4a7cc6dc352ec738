// Stand-in for Compose runtime helpers / outlines under the name app.runtime.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.runtime;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
