package com.google.android.libraries.play.games.internal

class zzce(networkInfoProvider: NetworkInfoProvider,
           signalStrengthProvider: SignalStrengthProvider,
           extra: Any?) {

    private val zza: NetworkInfoProvider = networkInfoProvider

    private val zzb: SignalStrengthProvider = signalStrengthProvider

    private val zzc: Any? = extra

    fun zza(): NetworkInfoProvider {
        return zza
    }

    /**
     * Hands back the extra value, not the field of the same name.
     */
    fun zzb(): Any? {
        return zzc
    }
}
