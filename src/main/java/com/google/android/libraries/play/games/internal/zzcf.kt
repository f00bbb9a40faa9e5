package com.google.android.libraries.play.games.internal

/**
 * Wraps a PlayEnabledAnalyticsEventDataConverter so zzcg can register it with a log system.
 */
class zzcf(playEnabledAnalyticsEventDataConverter: PlayEnabledAnalyticsEventDataConverter) {
    private val zza: PlayEnabledAnalyticsEventDataConverter = playEnabledAnalyticsEventDataConverter
}
