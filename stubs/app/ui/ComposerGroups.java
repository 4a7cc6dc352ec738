// Stand-in for Compose runtime helpers / outlines under the name app.ui.ComposerGroups: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.ui;

public final class ComposerGroups extends androidx.compose.runtime.ComposerHelpers {
    private ComposerGroups() {
    }
}
