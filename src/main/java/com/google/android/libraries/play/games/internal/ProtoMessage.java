package com.google.android.libraries.play.games.internal;

/** A message: serializes to protobuf wire format and turns into a builder holding its fields. */
public interface ProtoMessage {
    byte[] toByteArray();

    ProtoMessageBuilder toBuilder();
}
