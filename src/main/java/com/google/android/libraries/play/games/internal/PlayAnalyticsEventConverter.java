package com.google.android.libraries.play.games.internal;

import java.util.Iterator;

public final class PlayAnalyticsEventConverter implements PlayEnabledAnalyticsEventDataConverter {
    private final EventDataSource dataSource;

    public PlayAnalyticsEventConverter() {
        this.dataSource = EventDataSource.INSTANCE;
    }

    // Builds the event proto; the extension data is only added when the event carries any.
    public static final EventData convert(AnalyticsEventData data) {
        EventDataBuilder builder = EventData.newBuilder();
        builder.setAction(data.backgroundAction().orNull());
        // An event with neither kind of extension data gets no extension field at all, rather than
        // an empty one.
        if (!data.convertibles().isEmpty() || !data.extensions().isEmpty()) {
            EventExtensionBuilder userDataBuilder = EventExtension.newBuilder();
            Iterator iterator = data.convertibles().iterator();
            while (iterator.hasNext()) {
                ExtensionConvertible entry = (ExtensionConvertible) iterator.next();
                // Convertibles contribute their toExtension() value, while extensions() items are
                // added as they are. Convertibles always come first.
                userDataBuilder.mergeExtension(entry.toExtension());
            }

            iterator = data.extensions().iterator();
            while (iterator.hasNext()) {
                EventExtension item = (EventExtension) iterator.next();
                userDataBuilder.mergeExtension(item);
            }

            builder.setExtension(userDataBuilder.build());
        }

        return builder.build();
    }
}
