package com.google.android.libraries.play.games.internal;

/** A stager that hands each staged value on to the stager it wraps. */
final class ForwardingStager implements Stager {
    private final Stager stager;

    private ForwardingStager(Stager stager) {
        this.stager = stager;
    }

    static Stager wrap(Stager stager) {
        return new ForwardingStager(stager);
    }

    @Override
    public Object stage(Object stagedAnalyticsEventData) {
        return stager.stage(stagedAnalyticsEventData);
    }
}
