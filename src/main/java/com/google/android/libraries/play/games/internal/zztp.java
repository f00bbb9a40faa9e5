package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Timing of a logged node: 1 its end time, 2 the node. */
public final class zztp extends AbstractMessage {
    static final Type<zztp> TYPE = new Type<>(zztp::new, n -> n == 2 ? zzux.TYPE : null, zzto::new);

    private zztp(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzto zzc() {
        return new zzto();
    }
}
