package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input map: 1 groups, 2 mouse settings, 3 reserved controls, 4 id, 5 remapping option. */
public final class zzaf extends AbstractMessage {
    static final Type<zzaf> TYPE = new Type<>(zzaf::new, n -> n == 1 ? zzz.TYPE : n == 2 ? zzak.TYPE : n == 3 ? zzw.TYPE : n == 4 ? zzac.TYPE : null);

    private zzaf(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzaf zze(byte[] bytes) throws InvalidMessageException {
        return TYPE.parse(bytes);
    }

    public List<zzz> zza() {
        return messages(1);
    }

    public zzak zzb() {
        return message(2, zzak.TYPE);
    }

    public List<zzw> zzc() {
        return messages(3);
    }

    public zzac zzd() {
        return message(4, zzac.TYPE);
    }

    public zzah zzm() {
        return new zzah((int) varint(5));
    }
}
