// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated d1.o_2): a = the NotificationManager.
package d1;

import android.app.NotificationManager;
import android.content.Context;

public class o_2 {
    public final NotificationManager a;

    public o_2(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }
}
