package com.google.android.libraries.play.games.internal;

import android.util.Log;

/** Logger of one class, named by the class's path; its tag is the last part of that path. */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forClassPath(String name) {
        return new Logger(name.substring(name.lastIndexOf('/') + 1));
    }

    /** Starts a line at severe level. */
    public LogLine atSevere() {
        return new LogLine(tag, Log.ERROR);
    }
}
