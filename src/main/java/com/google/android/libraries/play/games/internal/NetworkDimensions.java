/*
 * Network dimensions that LogSystemAdapter builds for each event: the builder stores the connected
 * flag in field 1 as 1 or 0 and the type code in field 2 as a long.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Network dimensions: 1 whether the network is connected, 2 the network type. */
public final class NetworkDimensions extends AbstractMessage {
    static final Type<NetworkDimensions> TYPE = new Type<>(NetworkDimensions::new, n -> null, Builder::new);

    private NetworkDimensions(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends AbstractMessage.Builder<NetworkDimensions> {
        Builder() {
            super(TYPE);
        }

        /**
         * For example, false stores 0, while never calling this leaves field 1 unset, as happens
         * for missing network info.
         */
        public Builder setConnected(boolean connected) {
            set(1, connected ? 1L : 0L);
            return this;
        }

        public Builder setType(int type) {
            set(2, (long) type);
            return this;
        }
    }
}
