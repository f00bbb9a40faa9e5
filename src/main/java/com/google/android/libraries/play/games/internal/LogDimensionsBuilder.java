/*
 * Builds a log event's dimensions, setting the network message in field 1 and adding each id to
 * field 2.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of a log event's dimensions. */
public final class LogDimensionsBuilder extends AbstractMessage.Builder<LogDimensions> {
    LogDimensionsBuilder() {
        super(LogDimensions.TYPE);
    }

    public LogDimensionsBuilder setNetwork(NetworkDimensions network) {
        set(1, network);
        return this;
    }

    public LogDimensionsBuilder addIds(ImmutableSet<Integer> ids) {
        for (Integer id : ids) {
            // Ids go in as longs, in the set's iteration order.
            add(2, (long) id);
        }
        return this;
    }
}
