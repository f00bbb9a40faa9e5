package com.google.android.libraries.play.games.internal;

@kotlin.Metadata(d1 = {"\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001R\u0016\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"com/google/android/libraries/play/logging/ulex/common/globaldimensions/SignalStrengthProvider$Companion$NO_OP$1", "Lcom/google/android/libraries/play/logging/ulex/common/globaldimensions/SignalStrengthProvider;", "signalStrength", "Landroid/telephony/SignalStrength;", "getSignalStrength", "()Landroid/telephony/SignalStrength;", "java.com.google.android.libraries.play.logging.ulex.common.globaldimensions_globaldimensions"}, k = 1, mv = {1, 8, 0}, xi = 48)
public final class NoOpSignalStrengthProvider implements SignalStrengthProvider {
    
    NoOpSignalStrengthProvider() {
        super();
    }
}
