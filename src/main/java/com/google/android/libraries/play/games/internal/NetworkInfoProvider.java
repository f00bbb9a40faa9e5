/*
 * Supplies the current NetworkInfo, which may be null; Companion exposes a shared NO_OP provider
 * whose getNetworkInfo always returns null.
 */
package com.google.android.libraries.play.games.internal;

import android.net.NetworkInfo;

public interface NetworkInfoProvider {
    @org.jetbrains.annotations.NotNull()
    NetworkInfoProviderCompanion Companion = NetworkInfoProviderCompanion.INSTANCE;

    @org.jetbrains.annotations.Nullable()
    public abstract NetworkInfo getNetworkInfo();
}
