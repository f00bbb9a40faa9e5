package com.google.android.libraries.play.games.internal;

public interface MessageBuilder extends e1 {

    /**
     * This is the only member added to e1, and it yields a MessageBuilder rather than void.
     */
    MessageBuilder mergeFrom(zznh message, Object value);
}
