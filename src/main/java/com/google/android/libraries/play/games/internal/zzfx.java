package com.google.android.libraries.play.games.internal;

import android.util.Log;

/** Logger of one class, named by the class's path; its tag is the last part of that path. */
public final class zzfx {
    private final String tag;

    private zzfx(String tag) {
        this.tag = tag;
    }

    public static zzfx zzi(String name) {
        return new zzfx(name.substring(name.lastIndexOf('/') + 1));
    }

    /** Starts a line at severe level. */
    public zzfu zzc() {
        return new zzfu(tag, Log.ERROR);
    }
}
