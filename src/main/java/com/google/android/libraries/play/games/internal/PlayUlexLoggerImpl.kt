/*
 * Wraps a PlayEnabledUlexLoggerImpl and hands every call straight to it, keeping no state or logic
 * of its own.
 */
package com.google.android.libraries.play.games.internal

class PlayUlexLoggerImpl private constructor(private val playEnabledUlexLoggerImpl: PlayEnabledUlexLoggerImpl) : PlayEnabledUlexLogger {
  companion object {
    /**
     * The constructor is private, so this is the only way to build an instance.
     */
    fun create(playEnabledUlexLoggerImpl: PlayEnabledUlexLoggerImpl) = PlayUlexLoggerImpl(playEnabledUlexLoggerImpl)
  }

  override fun <BackgroundAnalyticsEventBuilderT> newBackgroundEvent(
      cause: LogId,
      backgroundEventBuilderFactory: AnalyticsEventBuilderFactory<BackgroundAnalyticsEventData<PlayBackgroundActionDetailsExtensionConvertible>, BackgroundAnalyticsEventBuilderT, LogId>
  ): BackgroundAnalyticsEventBuilderT =
      playEnabledUlexLoggerImpl.newBackgroundEvent(cause, backgroundEventBuilderFactory)

  override fun flushLogs() {
    playEnabledUlexLoggerImpl.flushLogs()
  }

  /**
   * Overload without a builder factory that returns the delegate's createBackgroundEvent result, a
   * BackgroundActionTypeSetter, instead of a caller-chosen builder type.
   */
  fun newBackgroundEvent(
      cause: LogId
  ): BackgroundActionTypeSetter<out BackgroundAnalyticsEventData.Builder<PlayBackgroundActionDetailsExtensionConvertible>> =
      playEnabledUlexLoggerImpl.createBackgroundEvent(cause)
}
