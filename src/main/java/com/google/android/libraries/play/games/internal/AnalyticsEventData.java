package com.google.android.libraries.play.games.internal;

/** Data of an analytics event, as PlayAnalyticsEventConverter reads it. */
public interface AnalyticsEventData {
    /** The background action, when the event has one. */
    Optional<BackgroundAction> backgroundAction();

    /** Extensions given by convertibles; they go before the plain ones. */
    ImmutableSet<? extends ExtensionConvertible> convertibles();

    /** Plain extensions. */
    ImmutableSet<EventExtension> extensions();
}
