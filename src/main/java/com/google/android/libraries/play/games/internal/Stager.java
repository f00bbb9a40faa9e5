/*
 * Declares a single-method hook that maps a staged event object to a result.
 */
package com.google.android.libraries.play.games.internal;

public abstract interface Stager {
    public abstract Object stage(Object stagedAnalyticsEventData);
}
