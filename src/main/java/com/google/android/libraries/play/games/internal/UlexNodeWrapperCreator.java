/*
 * Rebuilds a UlexNodeWrapper by reading a timestamp, a negated size, a node builder, the children
 * and the ids, in that order.
 */
package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what UlexNodeWrapper.writeToParcel writes. */
final class UlexNodeWrapperCreator implements Parcelable.Creator<UlexNodeWrapper> {
    @Override
    public UlexNodeWrapper createFromParcel(Parcel parcel) {
        long timestamp = parcel.readLong();
        // The parcel holds the negative of the size, so a stored -3 yields 3, which both the
        // builder read and the id read then use.
        int size = -parcel.readInt();
        UiNodeBuilder builder = UlexNodeWrapper.readUiNodeBuilderFromParcel(size, parcel);
        // Java evaluates arguments left to right, so the children are read before the ids.
        return new UlexNodeWrapper(builder, UlexNodeWrapper.readChildren(parcel), UlexNodeWrapper.readIds(size, parcel), timestamp);
    }

    @Override
    public UlexNodeWrapper[] newArray(int size) {
        return new UlexNodeWrapper[size];
    }
}
