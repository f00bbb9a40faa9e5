package com.google.android.libraries.play.games.internal;

/** Data of a background event: its background action, and the extensions it carries. */
public final class BackgroundAnalyticsEventData<T extends ExtensionConvertible> implements AnalyticsEventData {
    private final Optional<BackgroundAction> action;
    private final ImmutableSet<T> convertibles;
    private final ImmutableSet<EventExtension> extensions;

    BackgroundAnalyticsEventData(Optional<BackgroundAction> action, ImmutableSet<T> convertibles, ImmutableSet<EventExtension> extensions) {
        this.action = action;
        this.convertibles = convertibles;
        this.extensions = extensions;
    }

    @Override
    public Optional<BackgroundAction> backgroundAction() {
        return action;
    }

    @Override
    public ImmutableSet<T> convertibles() {
        return convertibles;
    }

    @Override
    public ImmutableSet<EventExtension> extensions() {
        return extensions;
    }

    /** Takes a background event's action type, and stages it through the stager of its logger. */
    public static final class Builder<T extends ExtensionConvertible> implements BackgroundActionTypeSetter<Builder<T>> {
        private final Stager stager;
        private int actionType;

        private Builder(Stager stager) {
            this.stager = stager;
        }

        public static Builder<PlayBackgroundActionDetailsExtensionConvertible> newBuilder(Stager stager) {
            return new Builder<>(stager);
        }

        @Override
        public Builder<T> setBackgroundActionType(int type) {
            this.actionType = type;
            return this;
        }

        /** Stages the action type, which logs the event; returns what the stager gives back. */
        public Object stage() {
            return stager.stage(actionType);
        }
    }
}
