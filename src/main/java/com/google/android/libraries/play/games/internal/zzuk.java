package com.google.android.libraries.play.games.internal;

/** Builder of a log event. */
public final class zzuk extends AbstractMessage.Builder<zzul> {
    zzuk() {
        super(zzul.TYPE);
    }

    public zzuk zza(long time) {
        set(1, time);
        return this;
    }

    public zzuk zzb(long previousTime) {
        set(2, previousTime);
        return this;
    }

    public zzuk zzc(zzto timing) {
        set(3, timing.build());
        return this;
    }

    public zzuk zzd(zzst eventData) {
        set(4, eventData);
        return this;
    }

    public zzuk zze(zztm extension) {
        set(5, extension.build());
        return this;
    }
}
