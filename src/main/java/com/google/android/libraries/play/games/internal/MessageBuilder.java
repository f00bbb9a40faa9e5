package com.google.android.libraries.play.games.internal;

public interface MessageBuilder extends ProtoMessageBuilder {

    /**
     * This is the only member added to ProtoMessageBuilder, and it yields a MessageBuilder rather
     * than void.
     */
    MessageBuilder mergeFrom(AbstractMessage message, Object value);
}
