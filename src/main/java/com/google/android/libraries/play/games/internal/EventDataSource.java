package com.google.android.libraries.play.games.internal;

/** The data source that PlayAnalyticsEventConverter keeps; the converter reads nothing from it. */
final class EventDataSource {
    static final EventDataSource INSTANCE = new EventDataSource();

    private EventDataSource() {}
}
