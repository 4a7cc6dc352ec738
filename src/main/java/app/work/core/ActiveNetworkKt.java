package app.work.core;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkKt {
    /**
     * Android returns null when there is no default network.
     */
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        K2.k_2.f(connectivityManager, "<this>");
        return connectivityManager.getActiveNetwork();
    }
}
