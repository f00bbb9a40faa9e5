/*
 * Declares an empty marker type that PlayAnalyticsEventConverter implements.
 */
package com.google.android.libraries.play.games.internal;

public abstract interface PlayEnabledAnalyticsEventDataConverter {
}
