package com.google.android.libraries.play.games.internal

/** Logs each event to every log system, keeping their states in one [LogSystemStates]. */
class UlexLogger internal constructor(private val logSystems: List<LogSystemAdapter>, private val globalDimensions: GlobalDimensions) {
    private val states = LogSystemStates()

    fun log(event: Any) {
        logSystems.forEach { it.log(event, globalDimensions, states, states) }
    }

    fun flush() {
        logSystems.forEach { it.logSystem().flush() }
    }
}
