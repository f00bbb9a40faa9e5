/*
 * Builds a UI node by adding each child node to field 1, the field that UiNode parses recursively.
 */
package com.google.android.libraries.play.games.internal;

/** Builder of a UI node. */
public final class UiNodeBuilder extends AbstractMessage.Builder<UiNode> {
    UiNodeBuilder() {
        super(UiNode.TYPE);
    }

    public UiNodeBuilder addChild(UiNode child) {
        add(1, child);
        return this;
    }
}
