/*
 * Holds a log event's extension. TYPE maps field 1 to GlobalExtensionData so that parsing builds
 * it nested, and newBuilder returns the builder that sets it.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Extension of a log event: 1 the global extension data. */
public final class LogEventExtension extends AbstractMessage {
    static final Type<LogEventExtension> TYPE = new Type<>(LogEventExtension::new, n -> n == 1 ? GlobalExtensionData.TYPE : null, LogEventExtensionBuilder::new);

    private LogEventExtension(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static LogEventExtensionBuilder newBuilder() {
        return new LogEventExtensionBuilder();
    }
}
