/*
 * Round-trips node wrappers through an Android Parcel under Robolectric and checks that what comes
 * back matches what went in. Each test builds a wrapper, writes it with written(), reads it with
 * the class's CREATOR, and compares timestamps, ids and the output of buildWithChildren. The last
 * test writes a parcel by hand whose node bytes cannot be parsed, and checks that the reader falls
 * back to an empty node, keeps the ids and logs exactly once.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NodeWrapperParcelTest {
  /**
   * Gives a root builder whose child has a child of its own, so each serialised node spans two
   * levels of nesting.
   */
  private static UiNodeBuilder nodeWithChild() {
    return UiNode.newBuilder().addChild(UiNode.newBuilder().addChild(UiNode.newBuilder().build()).build());
  }

  private static ImmutableSet<Integer> ids(int... ids) {
    IdSetBuilder builder = new IdSetBuilder();
    for (int id : ids) {
      builder.add(id);
    }
    return builder.build();
  }

  /**
   * Writing leaves the data position at the end, so it is reset to 0 or the creator would start
   * reading past the written data.
   */
  private static Parcel written(UlexNodeWrapper wrapper) {
    Parcel parcel = Parcel.obtain();
    wrapper.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  /**
   * Both sides are built with the same argument, 1L, so any difference in the serialised node
   * bytes or the id sets comes from the parcel round trip.
   */
  private static void assertSameBuild(UlexNodeWrapper expected, UlexNodeWrapper actual) {
    assertEquals(expected.getTimestamp(), actual.getTimestamp());
    BuiltNode expectedBuild = expected.buildWithChildren(1L);
    BuiltNode actualBuild = actual.buildWithChildren(1L);
    assertArrayEquals(expectedBuild.node.toByteArray(), actualBuild.node.toByteArray());
    assertEquals(expectedBuild.ids, actualBuild.ids);
  }

  @Test
  public void nodeWrapperWithChildrenAndIdsReadsBackAsWritten() {
    // The child carries id 7 while the parent carries 3 and 4; only the parent's ids are checked
    // directly, and the child is compared through the built output.
    UlexNodeWrapper child = new UlexNodeWrapper(nodeWithChild(), new HashSet<>(), ids(7), 5L);
    Set<UlexNodeWrapper> children = new HashSet<>(List.of(child));
    UlexNodeWrapper wrapper = new UlexNodeWrapper(nodeWithChild(), children, ids(3, 4), 9L);

    UlexNodeWrapper read = UlexNodeWrapper.CREATOR.createFromParcel(written(wrapper));

    assertEquals(ids(3, 4), read.ids);
    assertSameBuild(wrapper, read);
  }

  @Test
  public void timedNodeWrapperReadsBackWithItsDimensionData() {
    NetworkDimensions network = NetworkDimensions.newBuilder().setConnected(true).setType(3).build();
    AbstractMessage.Builder<GlobalExtensionData> extension = new AbstractMessage.Builder<>(GlobalExtensionData.TYPE);
    extension.add(4, 12L);
    PlayGlobalDimensionData data = new PlayGlobalDimensionData(network, extension.build());
    TimedNodeWrapper wrapper =
        new TimedNodeWrapper(nodeWithChild(), new HashSet<>(), ids(2), 8L, 100L, data, 200L, null);

    TimedNodeWrapper read = TimedNodeWrapper.CREATOR.createFromParcel(written(wrapper));

    // These are the fifth and seventh constructor arguments, 100L and 200L.
    assertEquals(100L, read.getStartTime());
    assertEquals(200L, read.getEndTime());
    assertArrayEquals(network.toByteArray(), read.getPayload().getDimensions().toByteArray());
    assertArrayEquals(data.getExtensionData().toByteArray(), read.getPayload().getExtensionData().toByteArray());
    assertSameBuild(wrapper, read);
  }

  @Test
  public void unparsableNodeBytesGiveAnEmptyNodeAndOneLoggedLine() {
    // The fields are written by hand in the order the reader consumes them, ending with values
    // that read back as the single id 42.
    Parcel parcel = Parcel.obtain();
    parcel.writeLong(6L);
    parcel.writeInt(-1);
    byte[] malformed = {0x0b};
    parcel.writeInt(malformed.length);
    parcel.writeByteArray(malformed);
    parcel.writeInt(0);
    parcel.writeInt(1);
    parcel.writeInt(42);
    parcel.setDataPosition(0);

    UlexNodeWrapper read = UlexNodeWrapper.CREATOR.createFromParcel(parcel);

    // An empty node serialises to zero bytes.
    assertEquals(0, read.buildWithChildren(1L).node.toByteArray().length);
    assertEquals(ids(42), read.ids);
    // ShadowLog collects android.util.Log calls during the test, so this counts the lines logged
    // under the wrapper's tag.
    assertEquals(1, ShadowLog.getLogsForTag("UlexNodeWrapper").size());
  }
}
