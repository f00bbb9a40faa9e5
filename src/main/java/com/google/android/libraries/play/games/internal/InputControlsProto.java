/*
 * Reads input controls from parsed fields: field 1 as a list of ints and field 2 as nested key
 * messages, the only field that TYPE's lambda maps to a message type.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of input controls: 1 controller input ids, 2 keyboard and mouse keys. */
public final class InputControlsProto extends AbstractMessage {
    static final Type<InputControlsProto> TYPE = new Type<>(InputControlsProto::new, n -> n == 2 ? KeyboardMouseKeyProto.TYPE : null);

    private InputControlsProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public List<Integer> getControllerInputIds() {
        return ints(1);
    }

    public List<KeyboardMouseKeyProto> getKmKeys() {
        return messages(2);
    }
}
