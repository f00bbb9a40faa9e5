package com.google.android.libraries.play.games.internal;

import android.util.Log;

/** One log line being put together: its cause and where it was logged; zzq() writes it. */
public final class zzfu {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private String site = "";

    zzfu(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public zzfu zzo(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public zzfu zzn(String className, String method, int line, String file) {
        this.site = className + "." + method + "(" + file + ":" + line + ")";
        return this;
    }

    public void zzq() {
        Log.println(priority, tag, cause == null ? site : site + "\n" + Log.getStackTraceString(cause));
    }
}
