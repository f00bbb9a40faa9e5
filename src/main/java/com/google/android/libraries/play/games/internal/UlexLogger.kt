package com.google.android.libraries.play.games.internal

/** Logs each event to every log system, keeping their states in one [zzam]. */
class UlexLogger internal constructor(private val logSystems: List<r0>, private val globalDimensions: zzce) {
    private val states = zzam()

    fun log(event: Any) {
        logSystems.forEach { it.a(event, globalDimensions, states, states) }
    }

    fun flush() {
        logSystems.forEach { it.b().zzd() }
    }
}
