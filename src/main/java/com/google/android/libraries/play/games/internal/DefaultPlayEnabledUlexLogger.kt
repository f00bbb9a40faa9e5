package com.google.android.libraries.play.games.internal

/**
 * The logger that PlayEnabledUlexLoggerBuilder builds. A staged action type becomes a background
 * event holding the cause's id and that type, logged through [ulexLogger].
 */
class DefaultPlayEnabledUlexLogger(private val ulexLogger: UlexLogger) : PlayEnabledUlexLogger {
    override fun <BackgroundAnalyticsEventBuilderT> newBackgroundEvent(
        cause: LogId,
        backgroundEventBuilderFactory: AnalyticsEventBuilderFactory<BackgroundAnalyticsEventData<PlayBackgroundActionDetailsExtensionConvertible>, BackgroundAnalyticsEventBuilderT, LogId>
    ): BackgroundAnalyticsEventBuilderT =
        backgroundEventBuilderFactory.create(Stager { actionType ->
            val action = BackgroundAction.newBuilder().setCauseId(cause.id).setActionType(actionType as Int).build()
            BackgroundAnalyticsEventData<PlayBackgroundActionDetailsExtensionConvertible>(Optional.of(action), ImmutableSet.of(), ImmutableSet.of())
                .also { ulexLogger.log(it) }
        })

    override fun flushLogs() {
        ulexLogger.flush()
    }
}
