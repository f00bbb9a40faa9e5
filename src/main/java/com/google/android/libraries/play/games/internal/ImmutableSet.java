package com.google.android.libraries.play.games.internal;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An immutable set that keeps the order in which its elements were added. */
public final class ImmutableSet<E> extends AbstractSet<E> {
    private static final ImmutableSet<Object> EMPTY = new ImmutableSet<>(Collections.emptySet());
    private final Set<E> elements;

    /** Takes the set as it is: a caller hands over an insertion-ordered set and keeps no reference. */
    ImmutableSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> ImmutableSet<E> of() {
        return (ImmutableSet<E>) EMPTY;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
