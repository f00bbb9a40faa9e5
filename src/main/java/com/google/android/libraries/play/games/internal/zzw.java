package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of input controls: 1 controller input ids, 2 keyboard and mouse keys. */
public final class zzw extends AbstractMessage {
    static final Type<zzw> TYPE = new Type<>(zzw::new, n -> n == 2 ? zzv.TYPE : null);

    private zzw(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public List<Integer> zza() {
        return ints(1);
    }

    public List<zzv> zzb() {
        return messages(2);
    }
}
