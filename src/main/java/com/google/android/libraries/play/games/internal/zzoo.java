package com.google.android.libraries.play.games.internal;

import java.io.IOException;

/** Thrown when bytes are not a well-formed message. */
public class zzoo extends IOException {
    zzoo(String message) {
        super(message);
    }
}
