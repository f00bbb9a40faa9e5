package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Network dimensions: 1 whether the network is connected, 2 the network type. */
public final class zzwy extends AbstractMessage {
    static final Type<zzwy> TYPE = new Type<>(zzwy::new, n -> null, Builder::new);

    private zzwy(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static Builder zze() {
        return new Builder();
    }

    public static final class Builder extends AbstractMessage.Builder<zzwy> {
        Builder() {
            super(TYPE);
        }

        public Builder zza(boolean connected) {
            set(1, connected ? 1L : 0L);
            return this;
        }

        public Builder zzb(int type) {
            set(2, (long) type);
            return this;
        }
    }
}
