package com.google.android.libraries.play.games.internal;

@kotlin.Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/google/android/libraries/play/logging/ulex/common/globaldimensions/SignalStrengthProvider$Companion;", "", "()V", "NO_OP", "Lcom/google/android/libraries/play/logging/ulex/common/globaldimensions/SignalStrengthProvider;", "getNO_OP", "()Lcom/google/android/libraries/play/logging/ulex/common/globaldimensions/SignalStrengthProvider;", "java.com.google.android.libraries.play.logging.ulex.common.globaldimensions_globaldimensions"}, k = 1, mv = {1, 8, 0}, xi = 48)
public final class SignalStrengthProviderCompanion {
    @org.jetbrains.annotations.NotNull()
    private static final SignalStrengthProvider NO_OP = new NoOpSignalStrengthProvider();
    static final SignalStrengthProviderCompanion INSTANCE = new SignalStrengthProviderCompanion();
    
    private SignalStrengthProviderCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final SignalStrengthProvider getNO_OP() {
        return NO_OP;
    }
}
