// Stand-in for androidx.core.app.AppOpsManagerCompat's API 23 helpers (fictional name appops.AppOpsCompat23).
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat23 {
    private AppOpsCompat23() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
        return manager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
