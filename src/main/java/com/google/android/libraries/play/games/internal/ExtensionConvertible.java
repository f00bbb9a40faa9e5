package com.google.android.libraries.play.games.internal;

/** Something that converts to an event's extension. */
public interface ExtensionConvertible {
    EventExtension toExtension();
}
