package app.work.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class ConnectivityExtensionsKt {
    /**
     * Android may return null here, for example for an unknown network, so callers must handle
     * null.
     */
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        K2.k_2.f(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        K2.k_2.f(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(i);
    }

    /**
     * Expects the same callback object that was passed to registerDefaultNetworkCallback.
     */
    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        K2.k_2.f(connectivityManager, "<this>");
        K2.k_2.f(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
