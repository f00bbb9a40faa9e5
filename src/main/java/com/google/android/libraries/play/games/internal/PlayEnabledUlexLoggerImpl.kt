/*
 * Wraps another PlayEnabledUlexLogger and forwards event creation and flushing to it, adding one
 * helper that starts a background event with the stock BackgroundAnalyticsEventData builder.
 */
package com.google.android.libraries.play.games.internal

/**
 * The private constructor means instances come only from the companion's create.
 */
class PlayEnabledUlexLoggerImpl private constructor(private val delegate: PlayEnabledUlexLogger) : PlayEnabledUlexLogger {
    override fun <BackgroundAnalyticsEventBuilderT> newBackgroundEvent(cause: LogId, backgroundEventBuilderFactory: AnalyticsEventBuilderFactory<BackgroundAnalyticsEventData<PlayBackgroundActionDetailsExtensionConvertible>, BackgroundAnalyticsEventBuilderT, LogId>): BackgroundAnalyticsEventBuilderT {
        return delegate.newBackgroundEvent(cause, backgroundEventBuilderFactory)
    }

    override fun flushLogs() {
        delegate.flushLogs()
    }

    fun createBackgroundEvent(cause: LogId): BackgroundActionTypeSetter<out BackgroundAnalyticsEventData.Builder<PlayBackgroundActionDetailsExtensionConvertible>> {
        // The lambda passes whatever value the delegate supplies to newBuilder, so the delegate
        // decides what each builder is created from.
        return newBackgroundEvent(cause, AnalyticsEventBuilderFactory { BackgroundAnalyticsEventData.Builder.newBuilder(it) })
    }

    companion object {
        fun create(delegate: PlayEnabledUlexLogger) = PlayEnabledUlexLoggerImpl(delegate)
    }
}
