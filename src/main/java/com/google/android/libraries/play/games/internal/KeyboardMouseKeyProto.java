/*
 * Reads one key's code from field 1 of its parsed fields, casting the varint to int so that only
 * its low 32 bits are kept.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of one keyboard or mouse key: 1 its code. */
public final class KeyboardMouseKeyProto extends AbstractMessage {
    static final Type<KeyboardMouseKeyProto> TYPE = new Type<>(KeyboardMouseKeyProto::new, n -> null);

    private KeyboardMouseKeyProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public int getCode() {
        return (int) varint(1);
    }
}
