/*
 * Builds a node's timing, with the end time in field 1 and the UI node in field 2.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of a node's timing. */
public final class NodeTimingBuilder extends AbstractMessage.Builder<NodeTiming> {
    NodeTimingBuilder() {
        super(NodeTiming.TYPE);
    }

    public NodeTimingBuilder setEndTime(long endTime) {
        set(1, endTime);
        return this;
    }

    public NodeTimingBuilder setNode(UiNode node) {
        set(2, node);
        return this;
    }
}
