/*
 * Reads a log system's earlier state from a source bundle, adds network dimensions taken from the
 * current connection, and writes the log system's new state into a target bundle under the same
 * key. log() casts and converts its inputs, builds the network dimensions, and hands the state,
 * event and dimension data to the log system. networkType turns the connection type into an
 * integer code and passes mobile connections on to subtypeType. The adapter's own fields are all
 * read-only, so state carries between calls only through the bundles.
 */
package com.google.android.libraries.play.games.internal

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Parcelable
import android.telephony.TelephonyManager

/**
 * Builds the network state and stores it, merged by the log system, in the target [LogSystemStates].
 */
internal class LogSystemAdapter(private val logSystem: LogSystem,
                                private val builder: LoggerBuilder,
                                private val converter: RegisteredConverter,
                                unused: ByteArray?) {

    /**
     * event and globalDimensions are cast without checks, so any other types throw
     * ClassCastException before target is written.
     */
    fun log(
        event: Any, globalDimensions: Any, source: LogSystemStates, target: LogSystemStates) {

        // Falls back to the initial state when the source holds nothing under the log key.
        val logVal = source.bundle.get(logSystem.name()) as Parcelable? ?: logSystem.initialState()

        val eventData = PlayAnalyticsEventConverter.convert(event as AnalyticsEventData)
        val globalDimensionData = globalDimensions as GlobalDimensions
        val extensionData = (globalDimensionData.extra() as GlobalDimensionProvider).getGlobalDimensionData()
        val networkInfo = globalDimensionData.networkInfoProvider().networkInfo

        val builder = NetworkDimensions.newBuilder()
        // A missing network info sets only type 1. A disconnected network sets connected to false
        // and no type, so only connected networks get a mapped type.
        if (networkInfo == null) {
            builder.setType(1)
        } else if (networkInfo.isConnected) {
            builder.setConnected(true)
            builder.setType(networkType(networkInfo))
        } else {
            builder.setConnected(false)
        }

        // The new network dimensions are paired with the extension data from the global
        // dimensions, so the log system receives both.
        val newExtensionData = PlayGlobalDimensionData(builder.build(), extensionData)
        val newVal = logSystem.log(logVal, eventData, newExtensionData)
        // Stores the result under the same name key that was read above, so a later call that
        // reads this target continues from newVal.
        target.bundle.putParcelable(logSystem.name(), newVal)
    }

    fun logSystem(): LogSystem {
        return logSystem
    }

    // Maps the connection type to the logged network type code.
    private fun networkType(networkInfo: NetworkInfo): Int {
        // For example, Wi-Fi yields 3, mobile with the LTE subtype goes through subtypeType and
        // yields 15, and any unlisted type yields 1.
        when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> return 3
            ConnectivityManager.TYPE_WIMAX -> return 8
            ConnectivityManager.TYPE_ETHERNET -> return 11
            ConnectivityManager.TYPE_BLUETOOTH -> return 9
            ConnectivityManager.TYPE_VPN -> return 12
            ConnectivityManager.TYPE_MOBILE -> return subtypeType(networkInfo.subtype)
            else -> return 1
        }
    }

    private fun subtypeType(subtype: Int): Int {
        // These three subtypes are checked only on API 25 (N_MR1) and later. On earlier releases
        // they fall through to the general table below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            when (subtype) {
                TelephonyManager.NETWORK_TYPE_GSM -> return 13
                TelephonyManager.NETWORK_TYPE_TD_SCDMA -> return 14
                TelephonyManager.NETWORK_TYPE_IWLAN -> return 15
            }
        }

        // Grouped subtypes share one code, so EDGE and GPRS both yield 13 and HSPA yields 14. Any
        // subtype not listed yields 2.
        when (subtype) {
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_IDEN -> return 13
            TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_UMTS -> return 14
            TelephonyManager.NETWORK_TYPE_LTE -> return 15
            else -> return 2
        }
    }


}
