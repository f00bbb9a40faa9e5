package com.google.android.libraries.play.games.internal;

/** Builder of event data. */
public final class zzss extends AbstractMessage.Builder<zzst> {
    zzss() {
        super(zzst.TYPE);
    }

    public zzss zza(zzsr action) {
        set(1, action);
        return this;
    }

    public zzss zzb(zzlp extension) {
        set(2, extension);
        return this;
    }
}
