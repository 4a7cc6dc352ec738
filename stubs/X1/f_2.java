// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated X1.f_2), here of the
// network: c = lock, d = listeners, d() = stop tracking. It registers nothing with the system: it reads the
// network state when asked.
package X1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.NetworkType;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    private final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public void d() {
    }

    /** Whether the network now meets the requirement. */
    public boolean satisfies(NetworkType required) {
        if (required == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        return required != NetworkType.UNMETERED || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }
}
