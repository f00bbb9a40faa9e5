package com.google.android.libraries.play.games.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 Builds log events and writes them to the supplied LogTransport. Pending TimedNodeWrappers are flushed when the handler
 receives them or when flush() is called.
 */
public final class LogEventBatcher implements LogSystem {
    private final String name;
    private final LogTransport transport;
    private final Handler handler;
    private final Set<TimedNodeWrapper> pendingEvents;
    private final long delay;
    private static final Clock clock = new Clock();
    /**
     * This is the state handed to the first log call. Each later call receives the BatcherState
     * that the previous call returned.
     */
    private static final BatcherState INITIAL_STATE = new BatcherState(0L);

    public LogEventBatcher(final LogTransport transport, final String name, final long delay) {
        this.transport = transport;
        this.name = name;
        this.delay = delay;
        // The set compares wrappers by reference, not equals. It is synchronized so flush and
        // handleMessage can share it.
        this.pendingEvents = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<TimedNodeWrapper, Boolean>()));
        // Messages are delivered on the main thread, whichever thread posts them.
        this.handler = new Handler(Looper.getMainLooper(), new BatcherHandlerCallback(this));
    }

    /** Queues the wrapper: it is written after the delay, or by flush() if that comes first. */
    public final void enqueue(final TimedNodeWrapper timedNodeWrapper) {
        this.pendingEvents.add(timedNodeWrapper);
        this.handler.sendMessageDelayed(this.handler.obtainMessage(0, timedNodeWrapper), this.delay);
    }

    private final void flushEvent(final TimedNodeWrapper timedNodeWrapper) {
        final long now = clock.now();
        // Building resets the wrapper's builder and children, so each wrapper's nodes are emitted
        // once.
        final BuiltNode built = timedNodeWrapper.buildWithChildren(now);
        LogEventBuilder event = LogEvent.newBuilder();
        event.setTime(now);
        event.setPreviousTime(timedNodeWrapper.getStartTime());
        final NodeTimingBuilder timing = NodeTiming.newBuilder();
        timing.setEndTime(timedNodeWrapper.getEndTime());
        timing.setNode(built.node);
        event.setTiming(timing);
        this.writeEvent(event, timedNodeWrapper.getPayload(), built.ids);
    }

    private final void writeEvent(final LogEventBuilder event, final PlayGlobalDimensionData playGlobalDimensionData, final ImmutableSet ids) {
        final LogEventExtensionBuilder extension = LogEventExtension.newBuilder();
        extension.setExtensionData(playGlobalDimensionData.getExtensionData());
        event.setExtension(extension);
        // The extension must be attached before serializing, or it would be missing from the
        // bytes.
        final byte[] array = event.build().toByteArray();
        final LogDimensionsBuilder dimensions = LogDimensions.newBuilder();
        dimensions.setNetwork(playGlobalDimensionData.getDimensions());
        dimensions.addIds(ids);
        this.transport.send(array, dimensions.build());
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final Parcelable initialState() {
        return LogEventBatcher.INITIAL_STATE;
    }

    @Override
    public final Parcelable log(final Parcelable parcelable, final Object eventData, final Object dimensionData) {
        // The state must be a BatcherState, such as INITIAL_STATE or a value this method returned.
        final long previous = ((BatcherState)parcelable).time();
        final long now = LogEventBatcher.clock.now();
        final LogEventBuilder event = LogEvent.newBuilder();
        event.setTime(now);
        event.setPreviousTime(previous);
        event.setEventData((EventData)eventData);
        final ImmutableSet ids = ImmutableSet.of();
        this.writeEvent(event, (PlayGlobalDimensionData)dimensionData, ids);
        // This event's time becomes the previous time for the next event.
        return new BatcherState(now);
    }

    @Override
    public final void flush() {
        // Pending per-wrapper messages are dropped first, because every pending wrapper is flushed
        // below anyway.
        this.handler.removeMessages(0);

        // Iterating a synchronized set requires holding its lock.
        synchronized (this.pendingEvents) {
            for (final TimedNodeWrapper next : this.pendingEvents) {
                this.flushEvent(next);
            }
            this.pendingEvents.clear();
        }
        // Called only after all pending events have been written.
        this.transport.flush();
    }

    final boolean handleMessage(final Message message) {
        // Other message codes are ignored but still reported as handled.
        if (message.what == 0) {
            final TimedNodeWrapper timedNodeWrapper = (TimedNodeWrapper)message.obj;
            this.flushEvent(timedNodeWrapper);
            this.pendingEvents.remove(timedNodeWrapper);
        }
        return true;
    }
}
