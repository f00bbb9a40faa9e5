package com.google.android.libraries.play.games.internal;

import java.util.LinkedHashSet;

/** Builds a zzfa of ids in the order they are added; an id added twice is kept once. */
public final class zzez {
    private final LinkedHashSet<Integer> ids = new LinkedHashSet<>();

    public zzez zzd(int id) {
        ids.add(id);
        return this;
    }

    public zzez zze(zzfa<Integer> other) {
        ids.addAll(other);
        return this;
    }

    public zzfa<Integer> zzf() {
        return new zzfa<>(new LinkedHashSet<>(ids));
    }
}
