package com.google.android.libraries.play.games.internal;

/** The data source that PlayAnalyticsEventConverter keeps; the converter reads nothing from it. */
final class g1 {
    static final g1 a = new g1();

    private g1() {}
}
