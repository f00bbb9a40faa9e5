package com.google.android.libraries.play.games.internal;

import java.util.LinkedHashSet;

/** Builds an ImmutableSet of ids in the order they are added; an id added twice is kept once. */
public final class IdSetBuilder {
    private final LinkedHashSet<Integer> ids = new LinkedHashSet<>();

    public IdSetBuilder add(int id) {
        ids.add(id);
        return this;
    }

    public IdSetBuilder addAll(ImmutableSet<Integer> other) {
        ids.addAll(other);
        return this;
    }

    public ImmutableSet<Integer> build() {
        return new ImmutableSet<>(new LinkedHashSet<>(ids));
    }
}
