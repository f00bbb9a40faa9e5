package com.google.android.libraries.play.games.internal

/**
 * Wraps a zzcd so zzcg can register it with a log system.
 */
class zzcf(playEnabledAnalyticsEventDataConverter: zzcd) {
    private val zza: zzcd = playEnabledAnalyticsEventDataConverter
}
