// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helpers (fictional name appops.AppOpsCompat29).
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat29 {
    private AppOpsCompat29() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
