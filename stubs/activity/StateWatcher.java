// Stand-in for androidx.activity's default dark-mode detector (fictional name activity.StateWatcher):
// darkModeDetector tells from Resources whether the night UI mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class StateWatcher {
    public static final functions.Function1 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private StateWatcher() {
    }
}
