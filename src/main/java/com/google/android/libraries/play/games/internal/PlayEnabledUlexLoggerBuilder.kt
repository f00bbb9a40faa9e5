package com.google.android.libraries.play.games.internal

class PlayEnabledUlexLoggerBuilder(ulexBuilder: UlexLoggerBuilder) {

    private val ulexBuilder: UlexLoggerBuilder = ulexBuilder

    /**
     * Returns this so registration can be chained before build() builds the logger.
     */
    fun addLogSystem(logSystem: LogSystem,
            converter: PlayEnabledAnalyticsEventDataConverter): PlayEnabledUlexLoggerBuilder {

        this.ulexBuilder.addLogSystem(logSystem, RegisteredConverter(converter))

        return this
    }

    fun build(): DefaultPlayEnabledUlexLogger {
        return DefaultPlayEnabledUlexLogger(this.ulexBuilder.build())
    }
}
