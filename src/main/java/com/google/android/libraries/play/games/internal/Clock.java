package com.google.android.libraries.play.games.internal;

/** Wall clock of the log events. */
final class Clock {
    /** Now, in milliseconds since the epoch. */
    long now() {
        return System.currentTimeMillis();
    }
}
