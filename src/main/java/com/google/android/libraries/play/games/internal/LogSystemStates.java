package com.google.android.libraries.play.games.internal;

import android.os.Bundle;

/** The states of the log systems, each under its log system's name. */
public final class LogSystemStates {
    public final Bundle bundle = new Bundle();
}
