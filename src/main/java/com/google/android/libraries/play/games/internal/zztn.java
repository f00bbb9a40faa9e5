package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Extension of a log event: 1 the global extension data. */
public final class zztn extends AbstractMessage {
    static final Type<zztn> TYPE = new Type<>(zztn::new, n -> n == 1 ? zzlu.TYPE : null, zztm::new);

    private zztn(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zztm zzc() {
        return new zztm();
    }
}
