package com.google.android.libraries.play.games.internal;

/** A built node and the ids of it and its children. */
final class BuiltNode {
    final UiNode node;
    final ImmutableSet<Integer> ids;

    BuiltNode(UiNode node, ImmutableSet<Integer> ids) {
        this.node = node;
        this.ids = ids;
    }
}
