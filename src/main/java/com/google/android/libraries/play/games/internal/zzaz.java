package com.google.android.libraries.play.games.internal;

/** Data of an analytics event, as PlayAnalyticsEventConverter reads it. */
public interface zzaz {
    /** The background action, when the event has one. */
    Optional<BackgroundAction> zza();

    /** Extensions given by convertibles; they go before the plain ones. */
    ImmutableSet<? extends zzca> zzb();

    /** Plain extensions. */
    ImmutableSet<EventExtension> zzc();
}
