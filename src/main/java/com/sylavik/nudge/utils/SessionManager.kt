/*
 * Tracks whether any Wi-Fi or cellular network with internet capability is up, and reports the
 * device's IPv4 address as text. The constructor registers a network callback whose add and remove
 * events keep a set of live networks, and isConnected mirrors whether that set is non-empty.
 * unregister must be called to stop those callbacks. Failures there or in ipAddress are logged
 * rather than thrown.
 */
package com.sylavik.nudge.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.files.AppLogger
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.nio.ByteBuffer

class SessionManager(private val context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val _isConnected = MutableStateFlow(false)
    val isConnected: StateFlow<Boolean> = _isConnected
    /**
     * A set, so a network reported twice counts once, and losing one of two networks leaves
     * isConnected true.
     */
    private val activeNetworks: MutableSet<Network> = HashSet()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            activeNetworks.add(network)
            _isConnected.value = activeNetworks.isNotEmpty()
        }

        override fun onLost(network: Network) {
            activeNetworks.remove(network)
            _isConnected.value = activeNetworks.isNotEmpty()
        }
    }

    init {
        // The two transport types are alternatives, so a network with internet capability on
        // either Wi-Fi or cellular triggers the callback.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }


    @Suppress("DEPRECATION")
    fun ipAddress(): String? {
        val network = connectivityManager.activeNetwork ?: return null
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return null
        return try {
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                    val wifiManager =
                        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val ip = wifiManager.connectionInfo.ipAddress
                    // ByteBuffer writes the int most significant byte first, and reversing puts
                    // the lowest byte first, so an int with bytes b3 b2 b1 b0 yields the address
                    // b0.b1.b2.b3.
                    val ipByteArray = ByteBuffer.allocate(4).putInt(ip).array()
                    InetAddress.getByAddress(ipByteArray.reversedArray()).hostAddress
                }

                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    // Returns the first non-loopback IPv4 address found on any interface, not only
                    // the cellular one, or null if there is none.
                    val interfaces = NetworkInterface.getNetworkInterfaces()
                    while (interfaces.hasMoreElements()) {
                        val addrs = interfaces.nextElement().inetAddresses
                        while (addrs.hasMoreElements()) {
                            val addr = addrs.nextElement()
                            if (!addr.isLoopbackAddress && addr is Inet4Address) {
                                return addr.hostAddress
                            }
                        }
                    }
                    null
                }

                else -> null
            }
        } catch (ex: Exception) {
            // Any failure while reading addresses is printed, logged with its stack trace and
            // turned into a null result.
            ex.printStackTrace()
            AppLogger.logException(
                tag = "ConnectionMonitorV2",
                msg = "getIpAddress: execption-> ${ex.message}",
                ex = ex,
                stackTrace = true
            )
            null
        }
    }

    fun unregister() {
        try {
            // Failures here, such as unregistering a callback that is not registered, go to
            // Crashlytics and the log instead of propagating.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(e)
            AppLogger.e(tag = "ConnectionMonitorException", msg = e.message.orEmpty())
        }

    }
}
