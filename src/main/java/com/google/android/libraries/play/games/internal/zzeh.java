package com.google.android.libraries.play.games.internal;

import java.util.Objects;

/** An optional value: present with a value, or absent. */
public final class zzeh<T> {
    private static final zzeh<Object> ABSENT = new zzeh<>(null);
    private final T value;

    private zzeh(T value) {
        this.value = value;
    }

    public static <T> zzeh<T> zzd(T value) {
        return new zzeh<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> zzeh<T> absent() {
        return (zzeh<T>) ABSENT;
    }

    /** The value, or null when absent. */
    public T zza() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zzeh && Objects.equals(value, ((zzeh<?>) obj).value);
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
