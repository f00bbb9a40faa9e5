package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of one keyboard or mouse key: 1 its code. */
public final class zzv extends AbstractMessage {
    static final Type<zzv> TYPE = new Type<>(zzv::new, n -> null);

    private zzv(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public int zza() {
        return (int) varint(1);
    }
}
