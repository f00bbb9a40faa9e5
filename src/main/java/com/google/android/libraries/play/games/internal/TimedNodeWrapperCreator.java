/*
 * Rebuilds a TimedNodeWrapper from a parcel by reading in a fixed order: timestamp, size, node
 * builder, children, ids, start time, global dimension payload and one last long.
 */
package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/** Reads back what TimedNodeWrapper.writeToParcel writes. */
final class TimedNodeWrapperCreator implements Parcelable.Creator<TimedNodeWrapper> {
    @Override
    public TimedNodeWrapper createFromParcel(Parcel parcel) {
        long timestamp = parcel.readLong();
        // The int that is read is negated to give the size, which is passed to both the node read
        // and the id read.
        int size = -parcel.readInt();
        UiNodeBuilder builder = UlexNodeWrapper.readUiNodeBuilderFromParcel(size, parcel);
        Set children = UlexNodeWrapper.readChildren(parcel);
        ImmutableSet ids = UlexNodeWrapper.readIds(size, parcel);
        long startTime = parcel.readLong();
        PlayGlobalDimensionData payload = parcel.readParcelable(PlayGlobalDimensionData.class.getClassLoader());
        // The last long is read inline as an argument, after the payload, because Java evaluates
        // arguments left to right, which keeps the parcel order.
        return new TimedNodeWrapper(builder, children, ids, timestamp, startTime, payload, parcel.readLong(), null);
    }

    @Override
    public TimedNodeWrapper[] newArray(int size) {
        return new TimedNodeWrapper[size];
    }
}
