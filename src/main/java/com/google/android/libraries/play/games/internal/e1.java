package com.google.android.libraries.play.games.internal;

/** A message builder: builds the message it holds, and clears. */
public interface e1 {
    c1 zzv();

    e1 zzb();
}
