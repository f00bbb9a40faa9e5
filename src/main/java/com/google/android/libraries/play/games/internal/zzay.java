package com.google.android.libraries.play.games.internal;

/** A stager that hands each staged value on to the stager it wraps. */
final class zzay implements Stager {
    private final Stager stager;

    private zzay(Stager stager) {
        this.stager = stager;
    }

    static Stager zzd(Stager stager) {
        return new zzay(stager);
    }

    @Override
    public Object stage(Object stagedAnalyticsEventData) {
        return stager.stage(stagedAnalyticsEventData);
    }
}
