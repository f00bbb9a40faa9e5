package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** Timing of a logged node: 1 its end time, 2 the node. */
public final class NodeTiming extends AbstractMessage {
    static final Type<NodeTiming> TYPE = new Type<>(NodeTiming::new, n -> n == 2 ? UiNode.TYPE : null, NodeTimingBuilder::new);

    private NodeTiming(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static NodeTimingBuilder newBuilder() {
        return new NodeTimingBuilder();
    }
}
