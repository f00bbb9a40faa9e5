package com.google.android.libraries.play.games.internal;

import java.util.TreeMap;

/** GlobalDimensionProvider.DEFAULT: provides empty extension data. */
final class h1 implements GlobalDimensionProvider {
    static final h1 a = new h1();

    private h1() {}

    @Override
    public GlobalExtensionData getGlobalDimensionData() {
        return GlobalExtensionData.TYPE.make(new TreeMap<>());
    }
}
