package com.google.android.libraries.play.games.internal;

/** Builder of a node's timing. */
public final class zzto extends AbstractMessage.Builder<zztp> {
    zzto() {
        super(zztp.TYPE);
    }

    public zzto zzb(long endTime) {
        set(1, endTime);
        return this;
    }

    public zzto zza(zzux node) {
        set(2, node);
        return this;
    }
}
