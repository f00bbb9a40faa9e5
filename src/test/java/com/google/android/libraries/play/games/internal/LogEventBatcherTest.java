/*
 * Drives LogEventBatcher under Robolectric, with a RecordingTransport standing in for the sink and
 * the main looper's clock advanced to trigger delayed writes. The tests show that a queued node is
 * written once after the 1000 ms delay. They show that flush writes queued nodes at once and
 * leaves nothing for the timer. They also show that each logged event takes its previous time from
 * the state passed in.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcelable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogEventBatcherTest {
  /** Records what a LogEventBatcher sends, and each flush as the number of events sent by then. */
  static final class RecordingTransport implements LogTransport {
    final List<LogEvent> events = new ArrayList<>();
    final List<LogDimensions> dimensions = new ArrayList<>();
    /**
     * Each entry is events.size() at the moment of a flush, so List.of(1) means one flush after
     * one event.
     */
    final List<Integer> flushes = new ArrayList<>();

    @Override
    public void send(byte[] event, LogDimensions dimensions) {
      try {
        // Events are parsed back on arrival so tests can read single fields. A parse failure is
        // wrapped in an AssertionError because this override declares no checked exceptions.
        events.add(LogEvent.TYPE.parse(event));
      } catch (InvalidMessageException e) {
        throw new AssertionError(e);
      }
      this.dimensions.add(dimensions);
    }

    @Override
    public void flush() {
      flushes.add(events.size());
    }
  }

  private final RecordingTransport transport = new RecordingTransport();
  private final LogEventBatcher batcher = new LogEventBatcher(transport, "batcher", 1000L);

  private static TimedNodeWrapper timedNode() {
    PlayGlobalDimensionData data =
        new PlayGlobalDimensionData(NetworkDimensions.newBuilder().setType(3).build(), EmptyGlobalDimensionProvider.INSTANCE.getGlobalDimensionData());
    // The 10L and 20L arguments reappear as the event's field 2 and its NodeTiming field 1, and
    // the id set holding 5 reappears as dimension field 2, as the first test checks.
    return new TimedNodeWrapper(UiNode.newBuilder(), new HashSet<>(), new IdSetBuilder().add(5).build(), 0L, 10L, data, 20L, null);
  }

  @Test
  public void queuedNodeIsWrittenOnceAfterTheDelay() {
    batcher.enqueue(timedNode());

    // At 999 ms nothing has been written; one more millisecond reaches the 1000 ms delay given to
    // the batcher.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
    assertEquals(0, transport.events.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(1, transport.events.size());
    LogEvent event = transport.events.get(0);
    assertEquals(10L, event.varint(2));
    assertEquals(20L, event.message(3, NodeTiming.TYPE).varint(1));
    assertEquals(List.of(5), transport.dimensions.get(0).ints(2));

    // Nothing is left queued, so a later flush writes no second copy.
    batcher.flush();
    assertEquals(1, transport.events.size());
  }

  @Test
  public void flushWritesQueuedNodesAtOnceThenFlushesTheTransport() {
    batcher.enqueue(timedNode());

    batcher.flush();
    assertEquals(1, transport.events.size());
    assertEquals(List.of(1), transport.flushes);

    // Two seconds of looper time after the flush add no duplicate, so the pending delayed write
    // has nothing left to send.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, transport.events.size());
  }

  @Test
  public void eachEventTakesThePreviousTimeFromTheStateItIsGiven() {
    EventData eventData = EventData.newBuilder().build();
    PlayGlobalDimensionData dimensions = timedNode().getPayload();

    // log returns the next state. Passing first back in makes the second event's field 2 equal the
    // first event's field 1, and the initial state gives 0 as the first event's field 2.
    Parcelable first = batcher.log(batcher.initialState(), eventData, dimensions);
    batcher.log(first, eventData, dimensions);

    LogEvent firstEvent = transport.events.get(0);
    LogEvent secondEvent = transport.events.get(1);
    assertEquals(0L, firstEvent.varint(2));
    assertNotEquals(0L, firstEvent.varint(1));
    assertEquals(firstEvent.varint(1), secondEvent.varint(2));
    assertEquals(((BatcherState) first).time(), firstEvent.varint(1));
  }
}
