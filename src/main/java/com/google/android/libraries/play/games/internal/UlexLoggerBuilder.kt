package com.google.android.libraries.play.games.internal

/** Collects log systems, each behind a LogSystemAdapter, and builds the logger over them. */
class UlexLoggerBuilder(private val globalDimensions: GlobalDimensions) : LoggerBuilder {
    private val logSystems = mutableListOf<LogSystemAdapter>()

    fun addLogSystem(logSystem: LogSystem, converter: RegisteredConverter) {
        logSystems.add(LogSystemAdapter(logSystem, this, converter, null))
    }

    fun build(): UlexLogger = UlexLogger(logSystems.toList(), globalDimensions)
}
