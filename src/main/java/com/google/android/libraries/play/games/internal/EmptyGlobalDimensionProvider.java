/*
 * Serves as the provider of global extension data when none is given, returning a message with no
 * fields.
 */
package com.google.android.libraries.play.games.internal;

import java.util.TreeMap;

/** GlobalDimensionProvider.DEFAULT: provides empty extension data. */
final class EmptyGlobalDimensionProvider implements GlobalDimensionProvider {
    static final EmptyGlobalDimensionProvider INSTANCE = new EmptyGlobalDimensionProvider();

    private EmptyGlobalDimensionProvider() {}

    @Override
    public GlobalExtensionData getGlobalDimensionData() {
        // Builds a new empty message on each call, so no two callers share one.
        return GlobalExtensionData.TYPE.make(new TreeMap<>());
    }
}
