package settings;

import androidx.compose.runtime.Composer;

/** A settings row: its title and current value; a tap runs the action. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void SettingRow(String title, String value, functions.NoArgAction onClick, Composer composer, int changed,
            int flags) {
        app.common.LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0),
                app.common.LayoutsKt.texts(title, value), composer, 0);
    }
}
