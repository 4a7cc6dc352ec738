package app.work.core;

import android.net.ConnectivityManager;

public abstract class DefaultNetworkCallbackKt {
    /**
     * Keep this callback object so it can later be unregistered.
     */
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        K2.k_2.f(connectivityManager, "<this>");
        K2.k_2.f(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
