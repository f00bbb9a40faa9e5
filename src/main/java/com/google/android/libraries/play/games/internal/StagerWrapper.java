package com.google.android.libraries.play.games.internal;

/** Turns a stager into the object that events are staged through. */
public interface StagerWrapper {
    Object wrap(Stager stager);
}
