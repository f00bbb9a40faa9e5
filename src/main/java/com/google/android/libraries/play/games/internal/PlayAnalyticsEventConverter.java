package com.google.android.libraries.play.games.internal;

import java.util.Iterator;

public final class PlayAnalyticsEventConverter implements PlayEnabledAnalyticsEventDataConverter {
    private final g1 dataSource;

    public PlayAnalyticsEventConverter() {
        this.dataSource = g1.a;
    }

    // Builds the event proto; the extension data is only added when the event carries any.
    public static final EventData convert(zzaz data) {
        EventDataBuilder builder = EventData.newBuilder();
        builder.setAction(data.zza().orNull());
        // An event with neither kind of extension data gets no extension field at all, rather than
        // an empty one.
        if (!data.zzb().isEmpty() || !data.zzc().isEmpty()) {
            EventExtensionBuilder userDataBuilder = EventExtension.newBuilder();
            Iterator iterator = data.zzb().iterator();
            while (iterator.hasNext()) {
                zzca entry = (zzca) iterator.next();
                // Entries from zzb() contribute their inner zza() value, while zzc() items are
                // added as they are. zzb() entries always come first.
                userDataBuilder.mergeExtension(entry.zza());
            }

            iterator = data.zzc().iterator();
            while (iterator.hasNext()) {
                EventExtension item = (EventExtension) iterator.next();
                userDataBuilder.mergeExtension(item);
            }

            builder.setExtension(userDataBuilder.build());
        }

        return builder.build();
    }
}
