/*
 * Reads an identifier's version string from field 1 and its unique id from field 2 as a full
 * 64-bit varint; TYPE maps no field to a nested message.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input identifier: 1 version string, 2 unique id. */
public final class InputIdentifierProto extends AbstractMessage {
    static final Type<InputIdentifierProto> TYPE = new Type<>(InputIdentifierProto::new, n -> null);

    private InputIdentifierProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String getVersionString() {
        return string(1);
    }

    public long getUniqueId() {
        return varint(2);
    }
}
