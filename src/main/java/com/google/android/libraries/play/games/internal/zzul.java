package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A log event: 1 its time, 2 the previous event's or the node's start time, 3 timing, 4 event data, 5 extension. */
public final class zzul extends AbstractMessage {
    static final Type<zzul> TYPE = new Type<>(zzul::new, n -> n == 3 ? zztp.TYPE : n == 4 ? zzst.TYPE : n == 5 ? zztn.TYPE : null, zzuk::new);

    private zzul(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzuk zzc() {
        return new zzuk();
    }
}
