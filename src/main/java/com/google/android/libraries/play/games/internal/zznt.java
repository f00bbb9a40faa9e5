package com.google.android.libraries.play.games.internal;

/** Builder of an extension: merging appends another extension's fields. */
public final class zznt extends AbstractMessage.Builder<zzlp> {
    zznt() {
        super(zzlp.TYPE);
    }

    public zznt zzr(zzlp extension) {
        mergeFrom(extension, null);
        return this;
    }
}
