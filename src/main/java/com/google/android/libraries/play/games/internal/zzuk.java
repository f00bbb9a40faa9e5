package com.google.android.libraries.play.games.internal;

/** Builder of a log event. */
public final class zzuk extends zznh.Builder<zzul> {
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
        set(3, timing.zzv());
        return this;
    }

    public zzuk zzd(zzst eventData) {
        set(4, eventData);
        return this;
    }

    public zzuk zze(zztm extension) {
        set(5, extension.zzv());
        return this;
    }
}
