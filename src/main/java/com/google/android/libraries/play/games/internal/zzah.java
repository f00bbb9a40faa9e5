package com.google.android.libraries.play.games.internal;

/** A remapping option as the payload gives it. */
public final class zzah {
    private final int number;

    zzah(int number) {
        this.number = number;
    }

    /** The remapping option that the data model keeps: the payload's number. */
    public static int zza(zzah option) {
        return option.number;
    }
}
