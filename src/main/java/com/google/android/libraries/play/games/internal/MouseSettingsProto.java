package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Payload of mouse settings: 1 and 2, the two flags in the order of MouseSettings.create. */
public final class MouseSettingsProto extends AbstractMessage {
    static final Type<MouseSettingsProto> TYPE = new Type<>(MouseSettingsProto::new, n -> null);

    private MouseSettingsProto(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public boolean getSensitivityAdjustable() {
        return varint(1) != 0;
    }

    public boolean getMovementInverted() {
        return varint(2) != 0;
    }
}
