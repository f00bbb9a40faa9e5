/*
 * Carries network dimensions and global extension data together as a Parcelable, so they can
 * travel inside a TimedNodeWrapper; LogEventBatcher reads both through the getters when it writes
 * an event.
 */
package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 Wraps the dimensions and the extension data in a Parcelable.
 */
public final class PlayGlobalDimensionData implements Parcelable{
    static final Logger logger = Logger.forClassPath("com/google/android/libraries/play/logging/ulex/common/play/logsystem/PlayGlobalDimensionData");
    private final NetworkDimensions dimensions;
    private final GlobalExtensionData extensionData;
    public static final Parcelable.Creator<PlayGlobalDimensionData> CREATOR = new PlayGlobalDimensionDataCreator();

    public PlayGlobalDimensionData(final NetworkDimensions dimensions, final GlobalExtensionData extensionData) {
        this.dimensions = dimensions;
        this.extensionData = extensionData;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Each proto is written as an int length and then its bytes, dimensions first; the reading
        // side must consume them in this same order.
        byte[] dimensionBytes = this.dimensions.toByteArray();
        int dimensionsLength = dimensionBytes.length;
        byte[] extensionBytes = this.extensionData.toByteArray();
        int length = extensionBytes.length;
        parcel.writeInt(dimensionsLength);
        parcel.writeByteArray(dimensionBytes);
        parcel.writeInt(length);
        parcel.writeByteArray(extensionBytes);
    }

    public final NetworkDimensions getDimensions() {
        return this.dimensions;
    }

    public final GlobalExtensionData getExtensionData() {
        return this.extensionData;
    }
}
