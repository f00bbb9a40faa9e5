package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A log event: 1 its time, 2 the previous event's or the node's start time, 3 timing, 4 event data, 5 extension. */
public final class LogEvent extends AbstractMessage {
    static final Type<LogEvent> TYPE = new Type<>(LogEvent::new, n -> n == 3 ? NodeTiming.TYPE : n == 4 ? EventData.TYPE : n == 5 ? LogEventExtension.TYPE : null, LogEventBuilder::new);

    private LogEvent(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }
}
