/*
 * Static helper that null-checks both arguments, then registers a callback for the system's
 * default network.
 */
package app.work.core;

import android.net.ConnectivityManager;

public abstract class DefaultNetworkCallbackKt {
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
        // Callbacks keep arriving until ConnectivityExtensionsKt.unregisterNetworkCallback is
        // called with the same object.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
