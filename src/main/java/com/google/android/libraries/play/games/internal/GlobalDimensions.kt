/*
 * Holds the providers and extra value that LogSystemAdapter reads through these accessors for each
 * event.
 */
package com.google.android.libraries.play.games.internal

class GlobalDimensions(networkInfoProvider: NetworkInfoProvider,
                       signalStrengthProvider: SignalStrengthProvider,
                       extra: Any?) {

    private val networkInfoProvider: NetworkInfoProvider = networkInfoProvider

    private val signalStrengthProvider: SignalStrengthProvider = signalStrengthProvider

    private val extra: Any? = extra

    fun networkInfoProvider(): NetworkInfoProvider {
        return networkInfoProvider
    }

    /**
     * LogSystemAdapter's cast to GlobalDimensionProvider throws on null or another type.
     */
    fun extra(): Any? {
        return extra
    }
}
