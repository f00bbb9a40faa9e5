package com.google.android.libraries.play.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 Parcelable holder for a UiNode builder, its child wrappers and a set of ids.
 */
public class UlexNodeWrapper implements Parcelable {
    final ImmutableSet ids;
    private final UiNodeBuilder builder;
    private final Set children;
    /**
     * Not final, because buildWithChildren fills it in when it is still 0.
     */
    private long timestamp;
    private static final Logger logger = Logger.forClassPath("com/google/android/libraries/play/logging/ulex/common/play/logsystem/UlexNodeWrapper");

    protected UlexNodeWrapper(UiNodeBuilder builder, Set children, ImmutableSet ids, long timestamp) {
        super();
        this.builder = builder;
        this.children = children;
        this.ids = ids;
        this.timestamp = timestamp;
    }

    /** 
     Writes the {@link #builder} to the parcel. 
     */
    protected final void writeBuilder(Parcel parcel) {
        UiNode node = this.builder.build();
        
        byte[] byteArray = node.toByteArray();
        // Writing the length first lets the reader allocate an exact-size array, which
        // readByteArray then checks against its own stored length.
        parcel.writeInt(byteArray.length);
        parcel.writeByteArray(byteArray);
    }

    /** 
     Writes the corresponding {@link #children} to the parcel. 
     */
    protected final void writeChildren(Parcel parcel) {
        parcel.writeInt(this.children.size());
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            UlexNodeWrapper child = (UlexNodeWrapper)iterator.next();
            // writeParcelable records the class, so a TimedNodeWrapper child is read back as a
            // TimedNodeWrapper.
            parcel.writeParcelable(child, 0);
        }
    }

    /** 
     Writes {@link #ids} to the parcel. 
     */
    protected final void writeIds(Parcel parcel) {
        // Writes the count, then the raw ints; readIds reads them in the same order.
        parcel.writeInt(this.ids.size());
        Iterator iterator = this.ids.iterator();
        while (iterator.hasNext()) {
            Integer element = (Integer)iterator.next();
            parcel.writeInt(element.intValue());
        }
    }

    /**
     * Reads a UiNode builder from the parcel. A non-positive size gives the negated byte length, otherwise the
     * length is read from the parcel. Returns an empty builder if the bytes cannot be parsed.
     */
    protected static UiNodeBuilder readUiNodeBuilderFromParcel(int size, Parcel parcel) {
        if (size > 0) {
            size = parcel.readInt();
        } else {
            size = -size;
        }

        // A negative length read from the parcel makes this allocation throw.
        byte[] byteArray = new byte[size];
        parcel.readByteArray(byteArray);
        try {
            return (UiNodeBuilder) UiNode.parseFrom(byteArray, ExtensionRegistry.empty()).toBuilder();
        } catch (InvalidMessageException e) {
            logger.atSevere().withCause(e)
                    .withLogSite("com/google/android/libraries/play/logging/ulex/common/play/logsystem/UlexNodeWrapper", "readUiNodeBuilderFromParcel", 112, "UlexNodeWrapper.java")
                    .log();
            // The bytes are already consumed, so the parcel position stays aligned for the fields
            // that follow.
            return UiNode.newBuilder();
        }
    }

    /**
     * Reads parcelable corresponding children from the parcel, and returns corresponding set of children.
     */
    protected static Set readChildren(Parcel parcel) {
        List data = new ArrayList();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            data.add((UlexNodeWrapper) parcel.readParcelable(UlexNodeWrapper.class.getClassLoader()));
        }

        // HashSet order is not the written order, so children may be written back in a different
        // order.
        return new HashSet(data);
    }

    /**
     * Returns the {@link ImmutableSet} parsed from the parcel.
     */
    protected static ImmutableSet readIds(int size, Parcel parcel) {
        // Only the sign of the argument matters; the real count comes from the parcel. A
        // non-positive argument reads nothing.
        if (size > 0) {
            IdSetBuilder builder = new IdSetBuilder();
            size = parcel.readInt();
            while (size != 0) {
                builder.add(parcel.readInt());
                size--;
            }
            
            return builder.build();
        } else {
            return ImmutableSet.of();
        }
    }

    /**
     * Builds this node with the nodes of all children added and their ids merged. Resets the builder, clears the
     * children and sets the timestamp if it has not been set.
     */
    final BuiltNode buildWithChildren(long timestamp) {
        // A value of 0 means unset, so only the first build stamps the time.
        if (this.timestamp == 0L) {
            this.timestamp = timestamp;
        }

        IdSetBuilder builder = new IdSetBuilder();
        builder.addAll(this.ids);
        
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            UlexNodeWrapper nodeWrapper = (UlexNodeWrapper)iterator.next();
            // Children are built recursively with the same timestamp, and their ids are merged
            // into this node's.
            BuiltNode nodeWrapped = nodeWrapper.buildWithChildren(timestamp);
            this.builder.addChild(nodeWrapped.node);
            builder.addAll(nodeWrapped.ids);
        }

        UiNode result = this.builder.build();
        this.builder.clear();
        // A second call returns an empty node, but it still carries this node's own ids, since ids
        // is never cleared.
        this.children.clear();
        return new BuiltNode(result, builder.build());
    }

    /**
     * Get the timestamp.
     */
    final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.timestamp);
        // This is the same prefix TimedNodeWrapper writes, so both types lay out the base fields
        // identically. The creators read the -1 back negated, as 1, so the read helpers take the
        // byte length and the id count from the parcel.
        parcel.writeInt(-1);
        this.writeBuilder(parcel);
        this.writeChildren(parcel);
        this.writeIds(parcel);
    }

    public static final Parcelable.Creator<UlexNodeWrapper> CREATOR = new UlexNodeWrapperCreator();
}
