/*
 * Wraps an event's background action and extension as message fields 1 and 2, with
 * EventDataBuilder as its builder.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Event data: 1 the background action, 2 the extension. */
public final class EventData extends AbstractMessage {
    /**
     * Fields 1 and 2 are parsed as nested messages, and any other length-delimited field stays as
     * raw bytes.
     */
    static final Type<EventData> TYPE = new Type<>(EventData::new, n -> n == 1 ? BackgroundAction.TYPE : n == 2 ? EventExtension.TYPE : null, EventDataBuilder::new);

    private EventData(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static EventDataBuilder newBuilder() {
        return new EventDataBuilder();
    }
}
