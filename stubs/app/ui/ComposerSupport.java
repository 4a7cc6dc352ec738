// Stand-in for Compose runtime helpers / outlines under the name app.ui.ComposerSupport: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.ui;

public final class ComposerSupport extends androidx.compose.runtime.ComposerHelpers {
    private ComposerSupport() {
    }
}
