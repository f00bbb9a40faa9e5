package com.google.android.libraries.play.games.internal;

/** A message: serializes to protobuf wire format and turns into a builder holding its fields. */
public interface c1 {
    byte[] zzq();

    e1 zzA();
}
