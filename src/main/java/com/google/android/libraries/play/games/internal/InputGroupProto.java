/*
 * Reads an input group from parsed fields. TYPE maps field 2 to action messages and field 3 to an
 * identifier, so parsing builds them nested.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input group: 1 label, 2 actions, 3 id, 4 remapping option. */
public final class InputGroupProto extends AbstractMessage {
    static final Type<InputGroupProto> TYPE = new Type<>(InputGroupProto::new, n -> n == 2 ? InputActionProto.TYPE : n == 3 ? InputIdentifierProto.TYPE : null);

    private InputGroupProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String getLabel() {
        return string(1);
    }

    public List<InputActionProto> getActions() {
        return messages(2);
    }

    public InputIdentifierProto getId() {
        return message(3, InputIdentifierProto.TYPE);
    }

    /**
     * Field 4's varint is cast to int, keeping the low 32 bits, before it is wrapped.
     */
    public RemappingOptionProto getRemappingOption() {
        return new RemappingOptionProto((int) varint(4));
    }
}
