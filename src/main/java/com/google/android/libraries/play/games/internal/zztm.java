package com.google.android.libraries.play.games.internal;

/** Builder of a log event's extension. */
public final class zztm extends AbstractMessage.Builder<zztn> {
    zztm() {
        super(zztn.TYPE);
    }

    public zztm zza(zzlu extensionData) {
        set(1, extensionData);
        return this;
    }
}
