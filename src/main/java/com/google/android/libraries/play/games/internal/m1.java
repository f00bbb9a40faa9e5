package com.google.android.libraries.play.games.internal;

/** Wall clock of the log events. */
final class m1 {
    /** Now, in milliseconds since the epoch. */
    long a() {
        return System.currentTimeMillis();
    }
}
