package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Dimensions sent with a log event: 1 the network dimensions, 2 the ids of the logged nodes. */
public final class LogDimensions extends AbstractMessage {
    static final Type<LogDimensions> TYPE = new Type<>(LogDimensions::new, n -> n == 1 ? NetworkDimensions.TYPE : null, LogDimensionsBuilder::new);

    private LogDimensions(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static LogDimensionsBuilder newBuilder() {
        return new LogDimensionsBuilder();
    }
}
