package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of mouse settings: 1 and 2, the two flags in the order of MouseSettings.create. */
public final class zzak extends AbstractMessage {
    static final Type<zzak> TYPE = new Type<>(zzak::new, n -> null);

    private zzak(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public boolean zza() {
        return varint(1) != 0;
    }

    public boolean zzb() {
        return varint(2) != 0;
    }
}
