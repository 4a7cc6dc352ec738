// Stand-in for androidx.core.app.NotificationManagerCompat's helpers (obfuscated d1.n_2): a = areNotificationsEnabled.
package d1;

import android.app.NotificationManager;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
