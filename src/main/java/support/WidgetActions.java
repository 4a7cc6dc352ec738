package support;

import android.content.Context;
import android.content.Intent;

import xyz.welvivia.app.MainActivity;

/** The widget's companion: the intents its taps start (MainActivity with the page or open_url extra). */
public final class WidgetActions {
    /** mask bit 2 leaves page out, bit 4 leaves openUrl out (Kotlin default arguments). */
    public static Intent buildIntent(WidgetActions self, Context context, String page, String openUrl, int mask) {
        if ((mask & 2) != 0) {
            page = null;
        }
        if ((mask & 4) != 0) {
            openUrl = null;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK | CLEAR_TOP: from the home screen into the one MainActivity (singleTop routes the
        // extras through onNewIntent).
        intent.addFlags(0x10000000 | 0x4000000);
        if (page != null) {
            intent.putExtra("page", page);
        }
        if (openUrl != null) {
            intent.putExtra("open_url", openUrl);
        }
        return intent;
    }
}
