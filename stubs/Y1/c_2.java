// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated Y1.c_2): a = the intent that
// tells the foreground service to show a worker's notification.
package Y1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static Intent a(Context context, Z1.h_2 id, Q1.h_2 info) {
        Intent intent = new Intent("ACTION_NOTIFY");
        intent.setComponent(new ComponentName(context, "androidx.work.impl.foreground.SystemForegroundService"));
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        return intent;
    }
}
