package com.google.android.libraries.play.games.internal;

/** Details of a background action that convert to the event's extension. */
public interface PlayBackgroundActionDetailsExtensionConvertible extends ExtensionConvertible {}
