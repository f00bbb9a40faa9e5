package com.google.android.libraries.play.games.internal

class zzce(networkInfoProvider: zzbj,
           signalStrengthProvider: zzbn,
           extra: Any?) {

    private val zza: zzbj = networkInfoProvider

    private val zzb: zzbn = signalStrengthProvider

    private val zzc: Any? = extra

    fun zza(): zzbj {
        return zza
    }

    /**
     * Hands back the extra value, not the field of the same name.
     */
    fun zzb(): Any? {
        return zzc
    }
}
