package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 Node wrapper that also carries a start time, an end time and the global dimension data.
 */
public final class TimedNodeWrapper extends UlexNodeWrapper {
    private final long startTime;
    private final long endTime;
    private final PlayGlobalDimensionData payload;
    private static final Clock clock = new Clock();
    public static final Parcelable.Creator<TimedNodeWrapper> CREATOR = new TimedNodeWrapperCreator();

    /**
     * endTime follows payload here, matching the order written to the parcel.
     */
    TimedNodeWrapper(final UiNodeBuilder builder, final Set children, final ImmutableSet ids, final long timestamp, final long startTime, final PlayGlobalDimensionData payload, final long endTime, final byte[] bytes) {
        super(builder, children, ids, timestamp);
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The order must match TimedNodeWrapperCreator: base fields first, exactly as
        // UlexNodeWrapper writes them, then startTime, payload and endTime.
        parcel.writeLong(this.getTimestamp());
        parcel.writeInt(-1);
        this.writeBuilder(parcel);
        this.writeChildren(parcel);
        this.writeIds(parcel);
        parcel.writeLong(this.startTime);
        parcel.writeParcelable(this.payload, 0);
        parcel.writeLong(this.endTime);
    }

    final long getEndTime() {
        return this.endTime;
    }

    final long getStartTime() {
        return this.startTime;
    }

    final PlayGlobalDimensionData getPayload() {
        return this.payload;
    }
}
