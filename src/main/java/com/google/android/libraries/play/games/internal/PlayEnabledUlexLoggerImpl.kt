package com.google.android.libraries.play.games.internal

class PlayEnabledUlexLoggerImpl private constructor(private val delegate: PlayEnabledUlexLogger) : PlayEnabledUlexLogger {
    override fun newBackgroundEvent(cause: LogId, backgroundEventBuilderFactory: AnalyticsEventBuilderFactory): Any {
        return delegate.newBackgroundEvent(cause, backgroundEventBuilderFactory)
    }

    override fun flushLogs() {
        delegate.flushLogs()
    }

    fun createBackgroundEvent(cause: LogId): BackgroundActionTypeSetter {
        // Each event gets its own builder, created from the factory's argument.
        val event: Any = newBackgroundEvent(cause, AnalyticsEventBuilderFactory { BackgroundAnalyticsEventData.Builder.newBuilder(it) })
        // The delegate's event must implement BackgroundActionTypeSetter, or this cast throws
        // ClassCastException.
        return event as BackgroundActionTypeSetter
    }

    companion object
}
