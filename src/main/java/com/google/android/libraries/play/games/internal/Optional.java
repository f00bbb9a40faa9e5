/*
 * Holds a value or none; absent() returns one shared instance that holds null.
 */
package com.google.android.libraries.play.games.internal;

import java.util.Objects;

/** An optional value: present with a value, or absent. */
public final class Optional<T> {
    private static final Optional<Object> ABSENT = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    /**
     * of(null) also holds null, so it equals absent(), hashes the same and prints as absent.
     */
    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    /** The value, or null when absent. */
    public T orNull() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash use only the held value, so two separate of("a") instances are equal.
        return obj instanceof Optional && Objects.equals(value, ((Optional<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
