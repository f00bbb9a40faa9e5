package com.google.android.libraries.play.games.internal;

/** Builder of an extension: merging appends another extension's fields. */
public final class EventExtensionBuilder extends AbstractMessage.Builder<EventExtension> {
    EventExtensionBuilder() {
        super(EventExtension.TYPE);
    }

    public EventExtensionBuilder mergeExtension(EventExtension extension) {
        mergeFrom(extension, null);
        return this;
    }
}
