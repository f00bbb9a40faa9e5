package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Dimensions sent with a log event: 1 the network dimensions, 2 the ids of the logged nodes. */
public final class zzxc extends AbstractMessage {
    static final Type<zzxc> TYPE = new Type<>(zzxc::new, n -> n == 1 ? zzwy.TYPE : null, zzxb::new);

    private zzxc(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzxb zzf() {
        return new zzxb();
    }
}
