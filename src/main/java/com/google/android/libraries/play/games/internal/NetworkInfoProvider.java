package com.google.android.libraries.play.games.internal;

import android.net.NetworkInfo;

@kotlin.Metadata(d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001:\u0001\u0006R\u0016\u0010\u0005\u001a\u0004\u0018\u00010\u00028&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0007\u00c0\u0006\u0001"}, d2 = {"Lcom/google/android/libraries/play/logging/ulex/common/globaldimensions/NetworkInfoProvider;", "", "Landroid/net/NetworkInfo;", "getNetworkInfo", "()Landroid/net/NetworkInfo;", "networkInfo", "Companion", "java.com.google.android.libraries.play.logging.ulex.common.globaldimensions_globaldimensions"}, k = 1, mv = {1, 8, 0})
public interface NetworkInfoProvider {
    @org.jetbrains.annotations.NotNull()
    NetworkInfoProviderCompanion Companion = NetworkInfoProviderCompanion.INSTANCE;

    @org.jetbrains.annotations.Nullable()
    public abstract NetworkInfo getNetworkInfo();
}
