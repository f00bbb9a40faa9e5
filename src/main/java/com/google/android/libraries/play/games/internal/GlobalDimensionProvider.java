/*
 * Supplies global extension data; DEFAULT points to EmptyGlobalDimensionProvider.INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public interface GlobalDimensionProvider {
    GlobalExtensionData getGlobalDimensionData();
    static GlobalDimensionProvider DEFAULT = EmptyGlobalDimensionProvider.INSTANCE;
}
