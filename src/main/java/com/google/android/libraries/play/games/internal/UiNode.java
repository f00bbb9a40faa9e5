/*
 * A UI node whose field 1 holds child nodes of the same type, so parsing recurses through the
 * tree.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A UI node: field 1 holds its child nodes. */
public final class UiNode extends AbstractMessage {
    /**
     * The lambda reads TYPE only when it is called, which is after TYPE is assigned.
     */
    static final Type<UiNode> TYPE = new Type<>(UiNode::new, n -> n == 1 ? UiNode.TYPE : null, UiNodeBuilder::new);

    private UiNode(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static UiNode parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidMessageException {
        return TYPE.parse(bytes);
    }

    public static UiNodeBuilder newBuilder() {
        return new UiNodeBuilder();
    }
}
