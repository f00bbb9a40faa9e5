package com.google.android.libraries.play.games.internal;

/** A built node and the ids of it and its children. */
final class p1 {
    final UiNode a;
    final ImmutableSet<Integer> b;

    p1(UiNode a, ImmutableSet<Integer> b) {
        this.a = a;
        this.b = b;
    }
}
