/*
 * Stateless helper, used through INSTANCE, that reports whether the active network carries Wi-Fi
 * or cellular transport.
 */
package com.sylavik.nudge.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkChecker {

    public static final NetworkChecker INSTANCE = new NetworkChecker();

    // Only Wi-Fi (1) and cellular (0) transports count as connected.
    public final boolean isNetworkAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // "connectivity" is the standard system service name for ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        boolean available = false;
        // A missing service or null capabilities leave the result false, and so does an active
        // network with only other transports, such as Ethernet.
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0))) {
                available = true;
            }
        }
        return available;
    }
}
