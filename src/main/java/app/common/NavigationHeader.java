package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The title above a group of list settings. */
public final class NavigationHeader {
    private NavigationHeader() {
    }

    public static void show(String title, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Header").text(title));
    }
}
