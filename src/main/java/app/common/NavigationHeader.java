package app.common;

import androidx.compose.runtime.Composer;

/** The title above a group of list settings. */
public final class NavigationHeader {
    private NavigationHeader() {
    }

    public static void show(String title, Composer composer, int changed) {
        O.q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
