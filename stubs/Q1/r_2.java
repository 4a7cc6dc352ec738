// Stand-in for androidx.work.Logger (obfuscated Q1.r_2): f = a tag with WorkManager's prefix, d = the
// logger, a = debug; it writes to android.util.Log. logging.WorkLogger is the same logger.
package Q1;

import android.util.Log;

public class r_2 {
    private static final r_2 LOGGER = new logging.WorkLogger();

    public static String f(String tag) {
        return "WM-" + tag;
    }

    public static r_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
