// Stand-in for Compose runtime helpers / outlines under the name runtime.ComposerKt: the members are those of androidx.compose.runtime.ComposerHelpers.
package runtime;

public final class ComposerKt extends androidx.compose.runtime.ComposerHelpers {
    private ComposerKt() {
    }
}
