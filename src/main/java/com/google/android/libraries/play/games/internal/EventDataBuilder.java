/*
 * Writes the two message fields of EventData.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of event data. */
public final class EventDataBuilder extends AbstractMessage.Builder<EventData> {
    EventDataBuilder() {
        super(EventData.TYPE);
    }

    /**
     * set replaces any earlier value of field 1, so only the last action is kept.
     */
    public EventDataBuilder setAction(BackgroundAction action) {
        set(1, action);
        return this;
    }

    public EventDataBuilder setExtension(EventExtension extension) {
        set(2, extension);
        return this;
    }
}
