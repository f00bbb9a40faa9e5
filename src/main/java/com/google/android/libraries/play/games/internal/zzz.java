package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input group: 1 label, 2 actions, 3 id, 4 remapping option. */
public final class zzz extends AbstractMessage {
    static final Type<zzz> TYPE = new Type<>(zzz::new, n -> n == 2 ? zzo.TYPE : n == 3 ? zzac.TYPE : null);

    private zzz(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String zza() {
        return string(1);
    }

    public List<zzo> zzb() {
        return messages(2);
    }

    public zzac zzc() {
        return message(3, zzac.TYPE);
    }

    public zzah zzk() {
        return new zzah((int) varint(4));
    }
}
