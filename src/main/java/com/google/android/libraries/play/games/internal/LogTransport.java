package com.google.android.libraries.play.games.internal;

/** Where a LogEventBatcher sends its events; its caller hands it in. */
public interface LogTransport {
    /** Sends one serialized log event with its dimensions. */
    void send(byte[] event, LogDimensions dimensions);

    /** Flushes what was sent. */
    void flush();
}
