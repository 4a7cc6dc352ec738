/*
 * Static helpers that forward to ConnectivityManager and NetworkCapabilities after
 * checkNotNullParameter rejects a null receiver. They let callers read a network's capabilities,
 * test one capability and drop a registered network callback.
 */
package app.work.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class ConnectivityExtensionsKt {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        // network is passed on unchecked; Android returns null capabilities for an unknown
        // network.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCapabilities, "<this>");
        // i is one of the NetworkCapabilities.NET_CAPABILITY_* constants.
        return networkCapabilities.hasCapability(i);
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
        // The callback must be one that was registered earlier, for example through
        // DefaultNetworkCallbackKt.registerDefaultNetworkCallback.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
