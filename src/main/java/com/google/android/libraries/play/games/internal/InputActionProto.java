/*
 * Reads an input action out of its parsed fields by field number. TYPE's lambda names the message
 * type of each nested field, with 2 and 5 holding controls and 3 an identifier, so that parsing
 * can build them.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input action: 1 label, 2 controls, 3 id, 4 remapping option, 5 remapped controls. */
public final class InputActionProto extends AbstractMessage {
    static final Type<InputActionProto> TYPE = new Type<>(InputActionProto::new, n -> n == 2 ? InputControlsProto.TYPE : n == 3 ? InputIdentifierProto.TYPE : n == 5 ? InputControlsProto.TYPE : null);

    private InputActionProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public String getLabel() {
        return string(1);
    }

    public InputControlsProto getControls() {
        return message(2, InputControlsProto.TYPE);
    }

    public InputIdentifierProto getId() {
        return message(3, InputIdentifierProto.TYPE);
    }

    public boolean hasRemappedControls() {
        return has(5);
    }

    public InputControlsProto getRemappedControls() {
        return message(5, InputControlsProto.TYPE);
    }

    /**
     * The varint in field 4 is cast to int, keeping its low 32 bits, and wrapped as a remapping
     * option.
     */
    public RemappingOptionProto getRemappingOption() {
        return new RemappingOptionProto((int) varint(4));
    }
}
