package com.google.android.libraries.play.games.internal;

import java.io.IOException;

/** Thrown when bytes are not a well-formed message. */
public class InvalidMessageException extends IOException {
    InvalidMessageException(String message) {
        super(message);
    }
}
