package com.google.android.libraries.play.games.internal;

/** Builder of a log event's dimensions. */
public final class zzxb extends AbstractMessage.Builder<zzxc> {
    zzxb() {
        super(zzxc.TYPE);
    }

    public zzxb zze(zzwy network) {
        set(1, network);
        return this;
    }

    public zzxb zzb(ImmutableSet<Integer> ids) {
        for (Integer id : ids) {
            add(2, (long) id);
        }
        return this;
    }
}
