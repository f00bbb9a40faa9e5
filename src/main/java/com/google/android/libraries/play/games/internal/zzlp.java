package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Extension of event data. Its fields belong to whoever wrote them and are kept as they are. */
public final class zzlp extends AbstractMessage {
    static final Type<zzlp> TYPE = new Type<>(zzlp::new, n -> null, zznt::new);

    private zzlp(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zznt zza() {
        return new zznt();
    }
}
