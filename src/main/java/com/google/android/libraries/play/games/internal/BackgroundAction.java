/*
 * Encodes a background action as a message whose fields 1 and 2 are varints. The builder writes
 * them, and Type decodes them from bytes.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;
import java.util.TreeMap;

/** A background action: 1 the id of the event's cause, 2 the action type. */
public final class BackgroundAction extends AbstractMessage {
    /**
     * No field number maps to a child type, so parse keeps any length-delimited data as bytes.
     */
    static final Type<BackgroundAction> TYPE = new Type<>(BackgroundAction::new, n -> null, Builder::new);

    private BackgroundAction(TreeMap<Integer, List<Object>> fields) {
        super(TYPE, fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends AbstractMessage.Builder<BackgroundAction> {
        Builder() {
            super(TYPE);
        }

        /**
         * Widened to long because fields keep varints as Long; a negative id is sign-extended and
         * written as ten bytes.
         */
        public Builder setCauseId(int causeId) {
            set(1, (long) causeId);
            return this;
        }

        public Builder setActionType(int actionType) {
            set(2, (long) actionType);
            return this;
        }
    }
}
