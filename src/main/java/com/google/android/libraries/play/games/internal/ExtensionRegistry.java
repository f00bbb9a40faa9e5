package com.google.android.libraries.play.games.internal;

/** Extension registry handed to parsing. No extensions are registered, so only the empty one exists. */
public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {}

    public static ExtensionRegistry empty() {
        return EMPTY;
    }
}
