package com.google.android.libraries.play.games.internal

class zzcg(ulexBuilder: zzas) {

    private val zza: zzas = ulexBuilder

    /**
     * Returns this so registration can be chained before zzb() builds the logger.
     */
    fun zza(logSystem: zzan,
            converter: PlayEnabledAnalyticsEventDataConverter): zzcg {

        val analyticsEventConverter = zzcf(converter)
        this.zza.zzb(logSystem, analyticsEventConverter)

        return this
    }

    fun zzb(): zzcj {
        var ulexLogger = this.zza.zza()
        return zzcj(ulexLogger)
    }
}
