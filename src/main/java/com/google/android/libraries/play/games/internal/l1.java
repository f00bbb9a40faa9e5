package com.google.android.libraries.play.games.internal;

import android.os.Handler;
import android.os.Message;

/** Hands the messages of a LogEventBatcher's handler to the batcher. */
final class l1 implements Handler.Callback {
    private final LogEventBatcher batcher;

    l1(LogEventBatcher batcher) {
        this.batcher = batcher;
    }

    @Override
    public boolean handleMessage(Message message) {
        return batcher.handleMessage(message);
    }
}
