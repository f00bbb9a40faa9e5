package com.google.android.libraries.play.games.internal

/** Collects log systems, each behind an r0, and builds the logger over them. */
class zzas(private val globalDimensions: zzce) : zzaq {
    private val logSystems = mutableListOf<r0>()

    fun zzb(logSystem: zzan, converter: zzcf) {
        logSystems.add(r0(logSystem, this, converter, null))
    }

    fun zza(): UlexLogger = UlexLogger(logSystems.toList(), globalDimensions)
}
