package com.google.android.libraries.play.games.internal

/** Creates background events, whose builders log them when staged, and flushes the logs. */
interface PlayEnabledUlexLogger {
    fun <BackgroundAnalyticsEventBuilderT> newBackgroundEvent(
        cause: LogId,
        backgroundEventBuilderFactory: AnalyticsEventBuilderFactory<BackgroundAnalyticsEventData<PlayBackgroundActionDetailsExtensionConvertible>, BackgroundAnalyticsEventBuilderT, LogId>
    ): BackgroundAnalyticsEventBuilderT

    fun flushLogs()
}
