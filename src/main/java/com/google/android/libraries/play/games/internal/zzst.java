package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Event data: 1 the background action, 2 the extension. */
public final class zzst extends AbstractMessage {
    static final Type<zzst> TYPE = new Type<>(zzst::new, n -> n == 1 ? zzsr.TYPE : n == 2 ? zzlp.TYPE : null, zzss::new);

    private zzst(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzss zzc() {
        return new zzss();
    }
}
