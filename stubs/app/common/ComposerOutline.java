// Stand-in for Compose runtime helpers / outlines under the name app.common.ComposerOutline: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.common;

public final class ComposerOutline extends androidx.compose.runtime.ComposerHelpers {
    private ComposerOutline() {
    }
}
