package com.google.android.libraries.play.games.internal;

/** A remapping option as the payload gives it. */
public final class RemappingOptionProto {
    private final int number;

    RemappingOptionProto(int number) {
        this.number = number;
    }

    /** The remapping option that the data model keeps: the payload's number. */
    public static int getNumber(RemappingOptionProto option) {
        return option.number;
    }
}
