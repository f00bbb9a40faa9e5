package com.google.android.libraries.play.games.internal

/**
 * Wraps a PlayEnabledAnalyticsEventDataConverter so PlayEnabledUlexLoggerBuilder can register it
 * with a log system.
 */
class RegisteredConverter(playEnabledAnalyticsEventDataConverter: PlayEnabledAnalyticsEventDataConverter) {
    private val converter: PlayEnabledAnalyticsEventDataConverter = playEnabledAnalyticsEventDataConverter
}
