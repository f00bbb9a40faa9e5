package com.google.android.libraries.play.games.internal;

/**
 * Declares nothing beyond what it inherits from c1.
 */
public interface MessageTypeMarker extends c1 {
}
