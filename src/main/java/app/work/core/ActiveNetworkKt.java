/*
 * Static helper that checks the ConnectivityManager is non-null and returns its current default
 * network.
 */
package app.work.core;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ActiveNetworkKt {
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        // getActiveNetwork yields null when no default network is connected.
        return connectivityManager.getActiveNetwork();
    }
}
