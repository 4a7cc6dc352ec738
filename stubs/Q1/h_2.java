// Stand-in for androidx.work.ForegroundInfo (obfuscated Q1.h_2): the notification a foreground worker shows.
package Q1;

import android.app.Notification;

public class h_2 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public h_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
