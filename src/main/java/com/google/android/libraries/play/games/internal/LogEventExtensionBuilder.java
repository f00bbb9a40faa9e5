/*
 * Builds a log event's extension, setting the global extension data as field 1, which
 * LogEventExtension's TYPE parses as that type.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of a log event's extension. */
public final class LogEventExtensionBuilder extends AbstractMessage.Builder<LogEventExtension> {
    LogEventExtensionBuilder() {
        super(LogEventExtension.TYPE);
    }

    public LogEventExtensionBuilder setExtensionData(GlobalExtensionData extensionData) {
        set(1, extensionData);
        return this;
    }
}
