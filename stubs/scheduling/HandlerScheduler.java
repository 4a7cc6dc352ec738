// Stand-in for androidx.work.impl.DefaultRunnableScheduler under the fictional name scheduling.HandlerScheduler:
// a Handler on the main looper.
package scheduling;

import android.os.Handler;
import android.os.Looper;

public class HandlerScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
