package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Global extension data. It declares no fields; the fields that it is given are kept as they are. */
public final class GlobalExtensionData extends AbstractMessage {
    static final Type<GlobalExtensionData> TYPE = new Type<>(GlobalExtensionData::new, n -> null);

    private GlobalExtensionData(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }
}
