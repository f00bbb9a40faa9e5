/*
 * Top of the input map payload: parseFrom parses bytes through TYPE, whose lambda names the nested
 * type for fields 1 to 4. The getters then read groups, mouse settings, reserved controls and the
 * identifier, and each of those reads its own nested messages in turn.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of an input map: 1 groups, 2 mouse settings, 3 reserved controls, 4 id, 5 remapping option. */
public final class InputMapProto extends AbstractMessage {
    static final Type<InputMapProto> TYPE = new Type<>(InputMapProto::new, n -> n == 1 ? InputGroupProto.TYPE : n == 2 ? MouseSettingsProto.TYPE : n == 3 ? InputControlsProto.TYPE : n == 4 ? InputIdentifierProto.TYPE : null);

    private InputMapProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static InputMapProto parseFrom(byte[] bytes) throws InvalidMessageException {
        return TYPE.parse(bytes);
    }

    public List<InputGroupProto> getGroups() {
        return messages(1);
    }

    public MouseSettingsProto getMouseSettings() {
        return message(2, MouseSettingsProto.TYPE);
    }

    public List<InputControlsProto> getReservedControls() {
        return messages(3);
    }

    public InputIdentifierProto getId() {
        return message(4, InputIdentifierProto.TYPE);
    }

    /**
     * Field 5 is cast to int, keeping its low 32 bits, as the other remapping options are.
     */
    public RemappingOptionProto getRemappingOption() {
        return new RemappingOptionProto((int) varint(5));
    }
}
