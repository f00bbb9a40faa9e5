package com.google.android.libraries.play.games.internal;

/** Builder of a UI node. */
public final class zzuw extends AbstractMessage.Builder<zzux> {
    zzuw() {
        super(zzux.TYPE);
    }

    public zzuw zza(zzux child) {
        add(1, child);
        return this;
    }
}
