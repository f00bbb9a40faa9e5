package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Extension of event data. Its fields belong to whoever wrote them and are kept as they are. */
public final class EventExtension extends AbstractMessage {
    static final Type<EventExtension> TYPE = new Type<>(EventExtension::new, n -> null, EventExtensionBuilder::new);

    private EventExtension(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static EventExtensionBuilder newBuilder() {
        return new EventExtensionBuilder();
    }
}
