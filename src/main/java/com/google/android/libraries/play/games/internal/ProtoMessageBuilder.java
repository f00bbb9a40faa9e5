package com.google.android.libraries.play.games.internal;

/** A message builder: builds the message it holds, and clears. */
public interface ProtoMessageBuilder {
    ProtoMessage build();

    ProtoMessageBuilder clear();
}
