package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input action: 1 label, 2 controls, 3 id, 4 remapping option, 5 remapped controls. */
public final class zzo extends AbstractMessage {
    static final Type<zzo> TYPE = new Type<>(zzo::new, n -> n == 2 ? zzw.TYPE : n == 3 ? zzac.TYPE : n == 5 ? zzw.TYPE : null);

    private zzo(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String zza() {
        return string(1);
    }

    public zzw zzb() {
        return message(2, zzw.TYPE);
    }

    public zzac zzc() {
        return message(3, zzac.TYPE);
    }

    public boolean zzd() {
        return has(5);
    }

    public zzw zze() {
        return message(5, zzw.TYPE);
    }

    public zzah zzo() {
        return new zzah((int) varint(4));
    }
}
