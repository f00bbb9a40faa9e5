package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A background action: 1 the id of the event's cause, 2 the action type. */
public final class zzsr extends AbstractMessage {
    static final Type<zzsr> TYPE = new Type<>(zzsr::new, n -> null, Builder::new);

    private zzsr(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static Builder zzc() {
        return new Builder();
    }

    public static final class Builder extends AbstractMessage.Builder<zzsr> {
        Builder() {
            super(TYPE);
        }

        public Builder zza(int causeId) {
            set(1, (long) causeId);
            return this;
        }

        public Builder zzb(int actionType) {
            set(2, (long) actionType);
            return this;
        }
    }
}
