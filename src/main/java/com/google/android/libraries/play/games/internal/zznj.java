package com.google.android.libraries.play.games.internal;

/** Extension registry handed to parsing. No extensions are registered, so only the empty one exists. */
public final class zznj {
    private static final zznj EMPTY = new zznj();

    private zznj() {}

    public static zznj zzb() {
        return EMPTY;
    }
}
