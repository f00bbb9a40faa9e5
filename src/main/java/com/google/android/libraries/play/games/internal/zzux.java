package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A UI node: field 1 holds its child nodes. */
public final class zzux extends AbstractMessage {
    static final Type<zzux> TYPE = new Type<>(zzux::new, n -> n == 1 ? zzux.TYPE : null, zzuw::new);

    private zzux(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static zzux zzc(byte[] bytes, ExtensionRegistry registry) throws InvalidMessageException {
        return TYPE.parse(bytes);
    }

    public static zzuw zze() {
        return new zzuw();
    }
}
