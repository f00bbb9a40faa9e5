/*
 * Messages are kept as a map from field number to a list of values, filled either by Type.parse
 * from protobuf bytes or by a Builder. Subclasses read fields through varint, string, ints,
 * messages and message, and toByteArray writes the map back out in field-number order. Type ties a
 * subclass's constructor to the field numbers that hold nested messages, and parse uses that to
 * decode those fields recursively. A builder and each message it builds own separate lists, so
 * changing one leaves the other as it was.
 */
package com.google.android.libraries.play.games.internal;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Base of every message: its fields by number, in protobuf wire format (varint and
 * length-delimited). A field keeps varints as Long, nested messages of a known type as messages,
 * and other length-delimited values (strings, bytes, packed numbers) as byte arrays.
 */
public abstract class AbstractMessage implements MessageTypeMarker {
    /**
     * Used by toBuilder to get a builder of this message's own type.
     */
    private final Type<?> type;
    /**
     * Being a TreeMap, it makes toByteArray emit fields in ascending number, and each list keeps
     * its values in the order they were read or added.
     */
    private final TreeMap<Integer, List<Object>> fields;

    protected AbstractMessage(Type<?> type, TreeMap<Integer, List<Object>> fields) {
        this.type = type;
        this.fields = fields;
    }

    /**
     * Field 1 holding Long 150 is written as 0x08 0x96 0x01, and field 2 holding three bytes as
     * 0x12 0x03 followed by the bytes. Any value that is not a Long, a message or a byte array
     * fails the cast with ClassCastException.
     */
    @Override
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, List<Object>> field : fields.entrySet()) {
            for (Object value : field.getValue()) {
                if (value instanceof Long) {
                    writeVarint(out, field.getKey() << 3);
                    writeVarint(out, (Long) value);
                } else {
                    // Nested messages are encoded recursively and then written as length-delimited
                    // data.
                    byte[] bytes = value instanceof AbstractMessage ? ((AbstractMessage) value).toByteArray() : (byte[]) value;
                    writeVarint(out, field.getKey() << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * mergeFrom copies the values into the builder's own new lists, so later set or add calls on
     * the builder leave this message untouched.
     */
    @Override
    public Builder<?> toBuilder() {
        Builder<?> builder = type.builder.get();
        builder.mergeFrom(this, null);
        return builder;
    }

    protected final boolean has(int number) {
        return fields.containsKey(number);
    }

    /** The last varint of the field, or 0. */
    protected final long varint(int number) {
        Long value = null;
        for (Object item : fields.getOrDefault(number, List.of())) {
            value = item instanceof Long ? (Long) item : value;
        }
        return value == null ? 0L : value;
    }

    /** The last length-delimited value of the field as UTF-8 text, or "". */
    protected final String string(int number) {
        byte[] value = new byte[0];
        for (Object item : fields.getOrDefault(number, List.of())) {
            value = item instanceof byte[] ? (byte[]) item : value;
        }
        return new String(value, StandardCharsets.UTF_8);
    }

    /** Every number of a repeated field, whether written one by one or packed. */
    protected final List<Integer> ints(int number) {
        List<Integer> values = new ArrayList<>();
        for (Object item : fields.getOrDefault(number, List.of())) {
            if (item instanceof Long) {
                values.add(((Long) item).intValue());
            } else if (item instanceof byte[]) {
                ByteBuffer packed = ByteBuffer.wrap((byte[]) item);
                while (packed.hasRemaining()) {
                    try {
                        // The cast keeps only the low 32 bits of each decoded varint.
                        values.add((int) readVarint(packed));
                    } catch (InvalidMessageException | BufferUnderflowException e) {
                        // The break leaves only this array's loop, so later items of the field are
                        // still read.
                        break; // a malformed packed run ends the list
                    }
                }
            }
        }
        return values;
    }

    /**
     * Only entries that parse already turned into messages are returned, and raw byte arrays are
     * skipped, so a field the type's children do not map gives an empty list.
     */
    @SuppressWarnings("unchecked")
    protected final <M extends AbstractMessage> List<M> messages(int number) {
        List<M> values = new ArrayList<>();
        for (Object item : fields.getOrDefault(number, List.of())) {
            if (item instanceof AbstractMessage) {
                values.add((M) item);
            }
        }
        return values;
    }

    /** A singular message field: every occurrence merged, or the empty message when absent. */
    protected final <M extends AbstractMessage> M message(int number, Type<M> type) {
        TreeMap<Integer, List<Object>> merged = new TreeMap<>();
        for (AbstractMessage part : this.<AbstractMessage>messages(number)) {
            append(merged, part.fields);
        }
        return type.make(merged);
    }

    /**
     * Appends to existing lists instead of replacing them, and makes a new ArrayList for each
     * number the target lacks.
     */
    private static void append(TreeMap<Integer, List<Object>> to, Map<Integer, List<Object>> from) {
        for (Map.Entry<Integer, List<Object>> field : from.entrySet()) {
            to.computeIfAbsent(field.getKey(), n -> new ArrayList<>()).addAll(field.getValue());
        }
    }

    /**
     * Writes 7 bits at a time, lowest first, with the high bit set on every byte but the last. 300
     * becomes 0xAC 0x02, and because >>> shifts in zeros a negative value takes ten bytes.
     */
    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Reads at most ten bytes (shifts 0 to 63). A buffer that ends early throws
     * BufferUnderflowException, which callers turn into an error or a stop.
     */
    private static long readVarint(ByteBuffer in) throws InvalidMessageException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7F) << shift;
            // A Java byte is signed, so b >= 0 means the continuation bit is clear; 0xAC 0x02
            // gives 44 | 2 << 7 = 300.
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidMessageException("Malformed varint");
    }

    /**
     * One message type: how to make it from its fields, the type of each field that holds a
     * message, and its builder.
     */
    protected static final class Type<M extends AbstractMessage> {
        private final Function<TreeMap<Integer, List<Object>>, M> make;
        /**
         * Returns null for field numbers whose length-delimited data stays as raw bytes.
         */
        private final IntFunction<Type<?>> children;
        private final Supplier<Builder<M>> builder;

        Type(Function<TreeMap<Integer, List<Object>>, M> make, IntFunction<Type<?>> children) {
            this(make, children, null);
        }

        Type(Function<TreeMap<Integer, List<Object>>, M> make, IntFunction<Type<?>> children,
                Supplier<Builder<M>> builder) {
            this.make = make;
            this.children = children;
            // Without a supplier, the type hands out a plain Builder over itself.
            this.builder = builder != null ? builder : () -> new Builder<>(this);
        }

        M make(TreeMap<Integer, List<Object>> fields) {
            return make.apply(fields);
        }

        /**
         * Each key is a varint holding number << 3 plus the wire type. Values are appended in
         * input order, so repeated occurrences of a field are all kept.
         */
        M parse(byte[] bytes) throws InvalidMessageException {
            TreeMap<Integer, List<Object>> fields = new TreeMap<>();
            ByteBuffer in = ByteBuffer.wrap(bytes);
            try {
                while (in.hasRemaining()) {
                    long key = readVarint(in);
                    int number = (int) (key >>> 3);
                    // Rejects field number 0, negative numbers, and keys above 32 bits that the
                    // int cast would otherwise fold into a wrong number.
                    if (number <= 0 || key >>> 32 != 0) {
                        throw new InvalidMessageException("Invalid field number");
                    }
                    Object value;
                    if ((key & 7) == 0) {
                        value = readVarint(in);
                    } else if ((key & 7) == 2) {
                        long length = readVarint(in);
                        // Checks the length against the bytes left before allocating, so a huge
                        // declared length fails instead of allocating it.
                        if (length < 0 || length > in.remaining()) {
                            throw new InvalidMessageException("Truncated length-delimited field");
                        }
                        byte[] data = new byte[(int) length];
                        in.get(data);
                        Type<?> child = children.apply(number);
                        // A nested parse error propagates as InvalidMessageException and fails the
                        // whole message.
                        value = child == null ? data : child.parse(data);
                    } else {
                        throw new InvalidMessageException("Unsupported wire type " + (key & 7));
                    }
                    fields.computeIfAbsent(number, n -> new ArrayList<>()).add(value);
                }
            } catch (BufferUnderflowException e) {
                throw new InvalidMessageException("Truncated message");
            }
            return make(fields);
        }
    }

    /** Holds fields for a message of one type, and builds it. */
    public static class Builder<M extends AbstractMessage> implements MessageBuilder {
        private final Type<M> type;
        private final TreeMap<Integer, List<Object>> fields = new TreeMap<>();

        protected Builder(Type<M> type) {
            this.type = type;
        }

        /**
         * Copies into new lists, so a builder used after build does not change messages it already
         * built.
         */
        @Override
        public final M build() {
            TreeMap<Integer, List<Object>> copy = new TreeMap<>();
            append(copy, fields);
            return type.make(copy);
        }

        @Override
        public final Builder<M> clear() {
            fields.clear();
            return this;
        }

        /** Appends the message's fields to this builder's; the second argument is not read. */
        @Override
        public final MessageBuilder mergeFrom(AbstractMessage message, Object value) {
            append(fields, message.fields);
            return this;
        }

        /** Replaces the field with one value: a message, a Long, or bytes. */
        protected final void set(int number, Object value) {
            // A mutable ArrayList, because a later add on the same number appends to it.
            fields.put(number, new ArrayList<>(List.of(value)));
        }

        /**
         * Appends for repeated fields, keeping every earlier value of the number.
         */
        protected final void add(int number, Object value) {
            fields.computeIfAbsent(number, n -> new ArrayList<>()).add(value);
        }
    }
}
