/*
 * Builds a log event field by field: times go in as longs in fields 1 and 2, event data in 4, and
 * timing and extension builders in 3 and 5.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of a log event. */
public final class LogEventBuilder extends AbstractMessage.Builder<LogEvent> {
    LogEventBuilder() {
        super(LogEvent.TYPE);
    }

    public LogEventBuilder setTime(long time) {
        set(1, time);
        return this;
    }

    public LogEventBuilder setPreviousTime(long previousTime) {
        set(2, previousTime);
        return this;
    }

    /**
     * The builder is built when this setter runs, not when the event is.
     */
    public LogEventBuilder setTiming(NodeTimingBuilder timing) {
        set(3, timing.build());
        return this;
    }

    public LogEventBuilder setEventData(EventData eventData) {
        set(4, eventData);
        return this;
    }

    public LogEventBuilder setExtension(LogEventExtensionBuilder extension) {
        set(5, extension.build());
        return this;
    }
}
