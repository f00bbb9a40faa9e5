package com.google.android.libraries.play.games.internal;

/**
 * Declares nothing beyond what it inherits from ProtoMessage.
 */
public interface MessageTypeMarker extends ProtoMessage {
}
