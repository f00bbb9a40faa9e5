/*
 * Runs a logging call end to end, from PlayUlexLoggerImpl down to a RecordingTransport, with
 * network state supplied through Robolectric's ShadowNetworkInfo. The tests check that a
 * background event's cause id and action type reach the transport together with network
 * dimensions. They check that each Android network type and subtype maps to the expected code.
 * They also check that PlayAnalyticsEventConverter orders extension bytes and leaves field 2 out
 * when there are none.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class LoggerPipelineTest {
  /**
   * One transport per test instance, and every logger built in a test writes into it, so its lists
   * accumulate across calls.
   */
  private final LogEventBatcherTest.RecordingTransport transport =
      new LogEventBatcherTest.RecordingTransport();

  /**
   * The logger as the program joins it: PlayEnabledUlexLoggerBuilder over a LogEventBatcher,
   * wrapped by both impls.
   */
  private PlayUlexLoggerImpl logger(NetworkInfo networkInfo) {
    // The lambda returns the same NetworkInfo on every call, which fixes the network state,
    // including null, for the logger's lifetime.
    GlobalDimensions globalDimensions =
        new GlobalDimensions(() -> networkInfo, SignalStrengthProviderCompanion.getNO_OP(), GlobalDimensionProvider.DEFAULT);
    DefaultPlayEnabledUlexLogger built =
        new PlayEnabledUlexLoggerBuilder(new UlexLoggerBuilder(globalDimensions))
            .addLogSystem(new LogEventBatcher(transport, "batcher", 1000L), new PlayAnalyticsEventConverter())
            .build();
    // Calls pass through both wrappers before they reach the batcher, so these tests cover the
    // whole chain rather than the batcher alone.
    return PlayUlexLoggerImpl.Companion.create(PlayEnabledUlexLoggerImpl.Companion.create(built));
  }

  private static NetworkInfo network(int type, int subtype, boolean connected) {
    // The connected flag sets both the detailed and the plain state, so the two always agree; the
    // fourth argument marks the network as available.
    return ShadowNetworkInfo.newInstance(
        connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
        type, subtype, true,
        connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
  }

  /** Logs one background event with the given network and returns its network dimensions. */
  private NetworkDimensions networkDimensionsFor(NetworkInfo networkInfo) {
    logger(networkInfo).newBackgroundEvent(new LogId(1)).setBackgroundActionType(2).stage();
    // Takes the last entry because earlier calls in the same test have already added theirs.
    return transport.dimensions.get(transport.dimensions.size() - 1).message(1, NetworkDimensions.TYPE);
  }

  @Test
  public void backgroundEventReachesTheTransportWithCauseTypeAndNetwork() {
    PlayUlexLoggerImpl logger = logger(network(ConnectivityManager.TYPE_WIFI, 0, true));

    // The test expects stage to deliver the event at once: right after it the transport holds one
    // event, with no looper idling in between.
    logger.newBackgroundEvent(new LogId(7)).setBackgroundActionType(3).stage();

    assertEquals(1, transport.events.size());
    BackgroundAction action = transport.events.get(0).message(4, EventData.TYPE).message(1, BackgroundAction.TYPE);
    assertEquals(7L, action.varint(1));
    assertEquals(3L, action.varint(2));
    NetworkDimensions network = transport.dimensions.get(0).message(1, NetworkDimensions.TYPE);
    // Wi-Fi gives field 1 = 1 and field 2 = 3, the same 3 that the table below expects for Wi-Fi.
    assertEquals(1L, network.varint(1));
    assertEquals(3L, network.varint(2));

    // flushLogs must reach the transport's flush exactly once, after the one event.
    logger.flushLogs();
    assertEquals(List.of(1), transport.flushes);
  }

  @Test
  public void networkTypes() {
    // With no NetworkInfo at all, field 1 is left unset and field 2 is 1.
    NetworkDimensions none = networkDimensionsFor(null);
    assertFalse(none.has(1));
    assertEquals(1L, none.varint(2));

    // A disconnected Wi-Fi network reverses that: field 1 is 0 and field 2 is unset.
    NetworkDimensions disconnected = networkDimensionsFor(network(ConnectivityManager.TYPE_WIFI, 0, false));
    assertEquals(0L, disconnected.varint(1));
    assertFalse(disconnected.has(2));

    int mobile = ConnectivityManager.TYPE_MOBILE;
    // Each row gives a type, a subtype and the expected field 2. GPRS and GSM share 13, and a
    // connected MMS network with subtype 0 expects 1.
    int[][] typeSubtypeCode = {
      {ConnectivityManager.TYPE_WIFI, 0, 3},
      {mobile, TelephonyManager.NETWORK_TYPE_GPRS, 13},
      {mobile, TelephonyManager.NETWORK_TYPE_GSM, 13},
      {mobile, TelephonyManager.NETWORK_TYPE_HSPA, 14},
      {mobile, TelephonyManager.NETWORK_TYPE_LTE, 15},
      {mobile, TelephonyManager.NETWORK_TYPE_NR, 2},
      {ConnectivityManager.TYPE_MOBILE_MMS, 0, 1},
    };
    for (int[] row : typeSubtypeCode) {
      NetworkDimensions dimensions = networkDimensionsFor(network(row[0], row[1], true));
      // The message names the failing type and subtype, since all rows share one loop.
      assertEquals("type " + row[0] + "/" + row[1], row[2], dimensions.varint(2));
    }
  }

  private static EventExtension extension(long value) {
    EventExtensionBuilder builder = EventExtension.newBuilder();
    // Each extension holds a single field, number 1, set to the given value, so the two built
    // below differ only in that value.
    builder.add(1, value);
    return builder.build();
  }

  @Test
  public void converterPutsConvertiblesBeforePlainExtensionsAndAddsNoneWithoutThem() {
    Optional<BackgroundAction> action = Optional.of(BackgroundAction.newBuilder().setCauseId(1).build());
    EventData bare = PlayAnalyticsEventConverter.convert(
        new BackgroundAnalyticsEventData<>(action, ImmutableSet.of(), ImmutableSet.of()));
    // With both sets empty, the converter adds no field 2 at all rather than an empty one.
    assertFalse(bare.has(2));

    EventExtension fromConvertible = extension(1);
    EventExtension plain = extension(2);
    // A lambda works here because the convertible has a single abstract method, which returns
    // fromConvertible.
    PlayBackgroundActionDetailsExtensionConvertible convertible = () -> fromConvertible;
    EventData converted = PlayAnalyticsEventConverter.convert(
        new BackgroundAnalyticsEventData<>(
            action,
            new ImmutableSet<>(new LinkedHashSet<>(List.of(convertible))),
            new ImmutableSet<>(new LinkedHashSet<>(List.of(plain)))));

    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    expected.writeBytes(fromConvertible.toByteArray());
    expected.writeBytes(plain.toByteArray());
    // Field 2 must hold the convertible's bytes followed directly by the plain extension's bytes,
    // with nothing between them.
    assertArrayEquals(expected.toByteArray(), converted.message(2, EventExtension.TYPE).toByteArray());
  }
}
