// Stand-in for Compose runtime helpers / outlines under the name app.ui.GroupSupport: the members are those of androidx.compose.runtime.ComposerHelpers.
package app.ui;

public final class GroupSupport extends androidx.compose.runtime.ComposerHelpers {
    private GroupSupport() {
    }
}
