package com.google.android.libraries.play.games.internal;

import android.os.Parcelable;

/** A log system: writes events, carrying a state from one event to the next. */
public interface zzan {
    /** The name under which its state is kept. */
    String zza();

    /** The state before its first event. */
    Parcelable zzb();

    /** Writes an event and returns the state for the next one. */
    Parcelable zzc(Parcelable state, Object eventData, Object dimensionData);

    /** Flushes. */
    void zzd();
}
