package com.google.android.libraries.play.games.internal;

import android.os.Handler;
import android.os.Message;

/** Hands the messages of a LogEventBatcher's handler to the batcher. */
final class BatcherHandlerCallback implements Handler.Callback {
    private final LogEventBatcher batcher;

    BatcherHandlerCallback(LogEventBatcher batcher) {
        this.batcher = batcher;
    }

    @Override
    public boolean handleMessage(Message message) {
        return batcher.handleMessage(message);
    }
}
