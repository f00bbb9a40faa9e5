/*
 * Declares a type with no methods; Companion exposes a shared NO_OP instance.
 */
package com.google.android.libraries.play.games.internal;

public abstract interface SignalStrengthProvider {
    @org.jetbrains.annotations.NotNull()
    SignalStrengthProviderCompanion Companion = SignalStrengthProviderCompanion.INSTANCE;
}
