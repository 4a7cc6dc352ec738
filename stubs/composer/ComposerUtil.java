// Stand-in for Compose runtime helpers / outlines under the name composer.ComposerUtil: the members are those of androidx.compose.runtime.ComposerHelpers.
package composer;

public final class ComposerUtil extends androidx.compose.runtime.ComposerHelpers {
    private ComposerUtil() {
    }
}
