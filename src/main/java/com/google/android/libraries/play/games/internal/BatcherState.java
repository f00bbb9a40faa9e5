package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** State of a LogEventBatcher: the time of the last event it wrote. */
final class BatcherState implements Parcelable {
    private final long time;

    BatcherState(long time) {
        this.time = time;
    }

    long time() {
        return time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(time);
    }
}
