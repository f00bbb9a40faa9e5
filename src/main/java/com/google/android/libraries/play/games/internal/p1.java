package com.google.android.libraries.play.games.internal;

/** A built node and the ids of it and its children. */
final class p1 {
    final zzux a;
    final zzfa<Integer> b;

    p1(zzux a, zzfa<Integer> b) {
        this.a = a;
        this.b = b;
    }
}
