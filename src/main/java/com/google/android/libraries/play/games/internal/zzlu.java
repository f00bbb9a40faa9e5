package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Global extension data. It declares no fields; the fields that it is given are kept as they are. */
public final class zzlu extends AbstractMessage {
    static final Type<zzlu> TYPE = new Type<>(zzlu::new, n -> null);

    private zzlu(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }
}
