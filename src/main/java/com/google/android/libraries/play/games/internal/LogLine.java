package com.google.android.libraries.play.games.internal;

import android.util.Log;

/** One log line being put together: its cause and where it was logged; log() writes it. */
public final class LogLine {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private String site = "";

    LogLine(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public LogLine withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogLine withLogSite(String className, String method, int line, String file) {
        this.site = className + "." + method + "(" + file + ":" + line + ")";
        return this;
    }

    public void log() {
        Log.println(priority, tag, cause == null ? site : site + "\n" + Log.getStackTraceString(cause));
    }
}
