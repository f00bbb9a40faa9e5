package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input identifier: 1 version string, 2 unique id. */
public final class zzac extends AbstractMessage {
    static final Type<zzac> TYPE = new Type<>(zzac::new, n -> null);

    private zzac(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String zza() {
        return string(1);
    }

    public long zzb() {
        return varint(2);
    }
}
