package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.TreeMap;

/** Reads back what PlayGlobalDimensionData.writeToParcel writes: the dimensions, then the extension data. */
final class PlayGlobalDimensionDataCreator implements Parcelable.Creator<PlayGlobalDimensionData> {
    @Override
    public PlayGlobalDimensionData createFromParcel(Parcel parcel) {
        NetworkDimensions dimensions = read(parcel, NetworkDimensions.TYPE);
        return new PlayGlobalDimensionData(dimensions, read(parcel, GlobalExtensionData.TYPE));
    }

    @Override
    public PlayGlobalDimensionData[] newArray(int size) {
        return new PlayGlobalDimensionData[size];
    }

    /** Reads one length-prefixed message; bytes that do not parse give an empty one and a logged line. */
    private static <M extends AbstractMessage> M read(Parcel parcel, AbstractMessage.Type<M> type) {
        byte[] bytes = new byte[parcel.readInt()];
        parcel.readByteArray(bytes);
        try {
            return type.parse(bytes);
        } catch (InvalidMessageException e) {
            PlayGlobalDimensionData.logger.atSevere().withCause(e)
                    .withLogSite("com/google/android/libraries/play/games/internal/PlayGlobalDimensionDataCreator",
                            "read", 28, "PlayGlobalDimensionDataCreator.java").log();
            return type.make(new TreeMap<>());
        }
    }
}
