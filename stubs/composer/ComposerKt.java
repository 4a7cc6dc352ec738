// Stand-in for Compose runtime helpers / outlines under the name composer.ComposerKt: the members are those of androidx.compose.runtime.ComposerHelpers.
package composer;

public final class ComposerKt extends androidx.compose.runtime.ComposerHelpers {
    private ComposerKt() {
    }
}
