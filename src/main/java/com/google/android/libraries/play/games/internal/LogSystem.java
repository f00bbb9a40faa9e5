package com.google.android.libraries.play.games.internal;

import android.os.Parcelable;

/** A log system: writes events, carrying a state from one event to the next. */
public interface LogSystem {
    /** The name under which its state is kept. */
    String name();

    /** The state before its first event. */
    Parcelable initialState();

    /** Writes an event and returns the state for the next one. */
    Parcelable log(Parcelable state, Object eventData, Object dimensionData);

    /** Flushes. */
    void flush();
}
