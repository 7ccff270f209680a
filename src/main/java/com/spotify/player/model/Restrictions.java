/*
 * Records, for each action that can be restricted, the set of reasons currently blocking it, as
 * one immutable value built through the nested Builder. Each Builder field starts as
 * Collections.emptySet(), so an action left unset builds with an empty set rather than null; EMPTY
 * is exactly that all-empty state. Setters replace a whole set at once, and build() hands the
 * builder to the package-private constructor. toBuilder copies every set back, so one action's
 * reasons can change without touching the others. equals, hashCode and toString walk all the sets
 * in the same fixed order.
 */
package com.spotify.player.model;

/**
 * Why each player action is not allowed now: for each action, the set of reasons (empty when allowed).
 */
public final class Restrictions {

    /**
     * Created from an untouched Builder, so every set is Collections.emptySet(). Set equality
     * compares content, so any Restrictions whose sets are all empty equals EMPTY, whatever set
     * classes it uses.
     */
    public static final Restrictions EMPTY = builder().build();
    /**
     * Each field holds the set exactly as it was passed to the Builder, with no copy. Defaults are
     * the immutable Collections.emptySet(), while sets supplied by callers keep whatever
     * mutability they had. A caller that still holds a passed set and changes it changes this
     * value, including its hash code.
     */
    private final java.util.Set disallowPausingReasons;
    private final java.util.Set disallowResumingReasons;
    private final java.util.Set disallowSeekingReasons;
    /**
     * The prev and next variants of peeking and of skipping are four separate sets, so any
     * combination of them can carry reasons independently.
     */
    private final java.util.Set disallowPeekingPrevReasons;
    private final java.util.Set disallowPeekingNextReasons;
    private final java.util.Set disallowSkippingPrevReasons;
    private final java.util.Set disallowSkippingNextReasons;
    /**
     * The two repeat toggles and the shuffle toggle each have their own set, and nothing links one
     * to another.
     */
    private final java.util.Set disallowTogglingRepeatContextReasons;
    private final java.util.Set disallowTogglingRepeatTrackReasons;
    private final java.util.Set disallowTogglingShuffleReasons;
    /**
     * disallowSetQueueReasons and disallowAddToQueueReasons are independent, so one may hold
     * reasons while the other is empty.
     */
    private final java.util.Set disallowSetQueueReasons;
    private final java.util.Set disallowAddToQueueReasons;
    private final java.util.Set disallowInterruptingPlaybackReasons;
    private final java.util.Set disallowTransferringPlaybackReasons;
    private final java.util.Set disallowRemoteControlReasons;
    /**
     * Inserting, reordering and removing each come as a pair, one set for next tracks and one for
     * context tracks. That makes six sets in all, each filled on its own.
     */
    private final java.util.Set disallowInsertingIntoNextTracksReasons;
    private final java.util.Set disallowInsertingIntoContextTracksReasons;
    private final java.util.Set disallowReorderingInNextTracksReasons;
    private final java.util.Set disallowReorderingInContextTracksReasons;
    private final java.util.Set disallowRemovingFromNextTracksReasons;
    private final java.util.Set disallowRemovingFromContextTracksReasons;
    private final java.util.Set disallowUpdatingContextReasons;
    private final java.util.Set disallowSettingPlaybackSpeedReasons;
    /**
     * The three sleep timer sets are independent of one another, like all the other sets.
     */
    private final java.util.Set disallowSleepTimerClearReasons;
    private final java.util.Set disallowSleepTimerDurationReasons;
    private final java.util.Set disallowSleepTimerEndOfTrackReasons;
    /**
     * Unlike the other fields, this name has no Reasons suffix, yet it is defaulted, stored,
     * compared and rebuilt exactly like them.
     */
    private final java.util.Set disallowSignals;

    /**
     * Assigns each set by reference in declaration order. A null passed to a setter is stored as
     * null rather than replaced with an empty set, so a field can be relied on to be non-null only
     * if every setter call passed a set.
     */
    Restrictions(Builder builder) {
        this.disallowPausingReasons = builder.disallowPausingReasons;
        this.disallowResumingReasons = builder.disallowResumingReasons;
        this.disallowSeekingReasons = builder.disallowSeekingReasons;
        this.disallowPeekingPrevReasons = builder.disallowPeekingPrevReasons;
        this.disallowPeekingNextReasons = builder.disallowPeekingNextReasons;
        this.disallowSkippingPrevReasons = builder.disallowSkippingPrevReasons;
        this.disallowSkippingNextReasons = builder.disallowSkippingNextReasons;
        this.disallowTogglingRepeatContextReasons = builder.disallowTogglingRepeatContextReasons;
        this.disallowTogglingRepeatTrackReasons = builder.disallowTogglingRepeatTrackReasons;
        this.disallowTogglingShuffleReasons = builder.disallowTogglingShuffleReasons;
        this.disallowSetQueueReasons = builder.disallowSetQueueReasons;
        this.disallowAddToQueueReasons = builder.disallowAddToQueueReasons;
        this.disallowInterruptingPlaybackReasons = builder.disallowInterruptingPlaybackReasons;
        this.disallowTransferringPlaybackReasons = builder.disallowTransferringPlaybackReasons;
        this.disallowRemoteControlReasons = builder.disallowRemoteControlReasons;
        this.disallowInsertingIntoNextTracksReasons = builder.disallowInsertingIntoNextTracksReasons;
        this.disallowInsertingIntoContextTracksReasons = builder.disallowInsertingIntoContextTracksReasons;
        this.disallowReorderingInNextTracksReasons = builder.disallowReorderingInNextTracksReasons;
        this.disallowReorderingInContextTracksReasons = builder.disallowReorderingInContextTracksReasons;
        this.disallowRemovingFromNextTracksReasons = builder.disallowRemovingFromNextTracksReasons;
        this.disallowRemovingFromContextTracksReasons = builder.disallowRemovingFromContextTracksReasons;
        this.disallowUpdatingContextReasons = builder.disallowUpdatingContextReasons;
        this.disallowSettingPlaybackSpeedReasons = builder.disallowSettingPlaybackSpeedReasons;
        this.disallowSleepTimerClearReasons = builder.disallowSleepTimerClearReasons;
        this.disallowSleepTimerDurationReasons = builder.disallowSleepTimerDurationReasons;
        this.disallowSleepTimerEndOfTrackReasons = builder.disallowSleepTimerEndOfTrackReasons;
        this.disallowSignals = builder.disallowSignals;
    }

    /**
     * Returns a builder whose sets all start empty, so only the actions that carry reasons need
     * setter calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each getter returns the stored set itself. For a field left at its default, that set is the
     * immutable empty set, so calling add on it throws UnsupportedOperationException.
     */
    public java.util.Set disallowPausingReasons() {
        return disallowPausingReasons;
    }

    public java.util.Set disallowResumingReasons() {
        return disallowResumingReasons;
    }

    public java.util.Set disallowSeekingReasons() {
        return disallowSeekingReasons;
    }

    public java.util.Set disallowPeekingPrevReasons() {
        return disallowPeekingPrevReasons;
    }

    public java.util.Set disallowPeekingNextReasons() {
        return disallowPeekingNextReasons;
    }

    public java.util.Set disallowSkippingPrevReasons() {
        return disallowSkippingPrevReasons;
    }

    public java.util.Set disallowSkippingNextReasons() {
        return disallowSkippingNextReasons;
    }

    public java.util.Set disallowTogglingRepeatContextReasons() {
        return disallowTogglingRepeatContextReasons;
    }

    public java.util.Set disallowTogglingRepeatTrackReasons() {
        return disallowTogglingRepeatTrackReasons;
    }

    public java.util.Set disallowTogglingShuffleReasons() {
        return disallowTogglingShuffleReasons;
    }

    public java.util.Set disallowSetQueueReasons() {
        return disallowSetQueueReasons;
    }

    public java.util.Set disallowAddToQueueReasons() {
        return disallowAddToQueueReasons;
    }

    public java.util.Set disallowInterruptingPlaybackReasons() {
        return disallowInterruptingPlaybackReasons;
    }

    public java.util.Set disallowTransferringPlaybackReasons() {
        return disallowTransferringPlaybackReasons;
    }

    public java.util.Set disallowRemoteControlReasons() {
        return disallowRemoteControlReasons;
    }

    public java.util.Set disallowInsertingIntoNextTracksReasons() {
        return disallowInsertingIntoNextTracksReasons;
    }

    public java.util.Set disallowInsertingIntoContextTracksReasons() {
        return disallowInsertingIntoContextTracksReasons;
    }

    public java.util.Set disallowReorderingInNextTracksReasons() {
        return disallowReorderingInNextTracksReasons;
    }

    public java.util.Set disallowReorderingInContextTracksReasons() {
        return disallowReorderingInContextTracksReasons;
    }

    public java.util.Set disallowRemovingFromNextTracksReasons() {
        return disallowRemovingFromNextTracksReasons;
    }

    public java.util.Set disallowRemovingFromContextTracksReasons() {
        return disallowRemovingFromContextTracksReasons;
    }

    /**
     * Like every getter here, this returns null only if null was passed to the matching setter,
     * since the builder default is an empty set.
     */
    public java.util.Set disallowUpdatingContextReasons() {
        return disallowUpdatingContextReasons;
    }

    public java.util.Set disallowSettingPlaybackSpeedReasons() {
        return disallowSettingPlaybackSpeedReasons;
    }

    public java.util.Set disallowSleepTimerClearReasons() {
        return disallowSleepTimerClearReasons;
    }

    public java.util.Set disallowSleepTimerDurationReasons() {
        return disallowSleepTimerDurationReasons;
    }

    public java.util.Set disallowSleepTimerEndOfTrackReasons() {
        return disallowSleepTimerEndOfTrackReasons;
    }

    public java.util.Set disallowSignals() {
        return disallowSignals;
    }

    /**
     * Hands every current set to a new builder by reference, so rebuilding after one setter call
     * keeps the other sets as the very same instances. Example:
     * toBuilder().disallowSeekingReasons(reasons).build() yields a value that differs from this
     * one only in its seeking set.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.disallowPausingReasons = disallowPausingReasons;
        builder.disallowResumingReasons = disallowResumingReasons;
        builder.disallowSeekingReasons = disallowSeekingReasons;
        builder.disallowPeekingPrevReasons = disallowPeekingPrevReasons;
        builder.disallowPeekingNextReasons = disallowPeekingNextReasons;
        builder.disallowSkippingPrevReasons = disallowSkippingPrevReasons;
        builder.disallowSkippingNextReasons = disallowSkippingNextReasons;
        builder.disallowTogglingRepeatContextReasons = disallowTogglingRepeatContextReasons;
        builder.disallowTogglingRepeatTrackReasons = disallowTogglingRepeatTrackReasons;
        builder.disallowTogglingShuffleReasons = disallowTogglingShuffleReasons;
        builder.disallowSetQueueReasons = disallowSetQueueReasons;
        builder.disallowAddToQueueReasons = disallowAddToQueueReasons;
        builder.disallowInterruptingPlaybackReasons = disallowInterruptingPlaybackReasons;
        builder.disallowTransferringPlaybackReasons = disallowTransferringPlaybackReasons;
        builder.disallowRemoteControlReasons = disallowRemoteControlReasons;
        builder.disallowInsertingIntoNextTracksReasons = disallowInsertingIntoNextTracksReasons;
        builder.disallowInsertingIntoContextTracksReasons = disallowInsertingIntoContextTracksReasons;
        builder.disallowReorderingInNextTracksReasons = disallowReorderingInNextTracksReasons;
        builder.disallowReorderingInContextTracksReasons = disallowReorderingInContextTracksReasons;
        builder.disallowRemovingFromNextTracksReasons = disallowRemovingFromNextTracksReasons;
        builder.disallowRemovingFromContextTracksReasons = disallowRemovingFromContextTracksReasons;
        builder.disallowUpdatingContextReasons = disallowUpdatingContextReasons;
        builder.disallowSettingPlaybackSpeedReasons = disallowSettingPlaybackSpeedReasons;
        builder.disallowSleepTimerClearReasons = disallowSleepTimerClearReasons;
        builder.disallowSleepTimerDurationReasons = disallowSleepTimerDurationReasons;
        builder.disallowSleepTimerEndOfTrackReasons = disallowSleepTimerEndOfTrackReasons;
        builder.disallowSignals = disallowSignals;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restrictions)) {
            return false;
        }
        Restrictions other = (Restrictions) obj;
        // Compares the sets one by one in declaration order and stops at the first that differs.
        // Objects.equals treats two nulls as equal but null as unequal to an empty set, so a null
        // field against an empty one makes two values unequal.
        return java.util.Objects.equals(disallowPausingReasons, other.disallowPausingReasons)
                && java.util.Objects.equals(disallowResumingReasons, other.disallowResumingReasons)
                && java.util.Objects.equals(disallowSeekingReasons, other.disallowSeekingReasons)
                && java.util.Objects.equals(disallowPeekingPrevReasons, other.disallowPeekingPrevReasons)
                && java.util.Objects.equals(disallowPeekingNextReasons, other.disallowPeekingNextReasons)
                && java.util.Objects.equals(disallowSkippingPrevReasons, other.disallowSkippingPrevReasons)
                && java.util.Objects.equals(disallowSkippingNextReasons, other.disallowSkippingNextReasons)
                && java.util.Objects.equals(disallowTogglingRepeatContextReasons, other.disallowTogglingRepeatContextReasons)
                && java.util.Objects.equals(disallowTogglingRepeatTrackReasons, other.disallowTogglingRepeatTrackReasons)
                && java.util.Objects.equals(disallowTogglingShuffleReasons, other.disallowTogglingShuffleReasons)
                && java.util.Objects.equals(disallowSetQueueReasons, other.disallowSetQueueReasons)
                && java.util.Objects.equals(disallowAddToQueueReasons, other.disallowAddToQueueReasons)
                && java.util.Objects.equals(disallowInterruptingPlaybackReasons, other.disallowInterruptingPlaybackReasons)
                && java.util.Objects.equals(disallowTransferringPlaybackReasons, other.disallowTransferringPlaybackReasons)
                && java.util.Objects.equals(disallowRemoteControlReasons, other.disallowRemoteControlReasons)
                && java.util.Objects.equals(disallowInsertingIntoNextTracksReasons, other.disallowInsertingIntoNextTracksReasons)
                && java.util.Objects.equals(disallowInsertingIntoContextTracksReasons, other.disallowInsertingIntoContextTracksReasons)
                && java.util.Objects.equals(disallowReorderingInNextTracksReasons, other.disallowReorderingInNextTracksReasons)
                && java.util.Objects.equals(disallowReorderingInContextTracksReasons, other.disallowReorderingInContextTracksReasons)
                && java.util.Objects.equals(disallowRemovingFromNextTracksReasons, other.disallowRemovingFromNextTracksReasons)
                && java.util.Objects.equals(disallowRemovingFromContextTracksReasons, other.disallowRemovingFromContextTracksReasons)
                && java.util.Objects.equals(disallowUpdatingContextReasons, other.disallowUpdatingContextReasons)
                && java.util.Objects.equals(disallowSettingPlaybackSpeedReasons, other.disallowSettingPlaybackSpeedReasons)
                && java.util.Objects.equals(disallowSleepTimerClearReasons, other.disallowSleepTimerClearReasons)
                && java.util.Objects.equals(disallowSleepTimerDurationReasons, other.disallowSleepTimerDurationReasons)
                && java.util.Objects.equals(disallowSleepTimerEndOfTrackReasons, other.disallowSleepTimerEndOfTrackReasons)
                && java.util.Objects.equals(disallowSignals, other.disallowSignals);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the sets in the same order that equals uses. Set.hashCode sums
        // element hashes, so equal contents give equal hashes whatever set class holds them. A
        // null field hashes as 0, the same as an empty set, although equals still tells the two
        // apart.
        return java.util.Objects.hash(disallowPausingReasons, disallowResumingReasons, disallowSeekingReasons, disallowPeekingPrevReasons, disallowPeekingNextReasons, disallowSkippingPrevReasons, disallowSkippingNextReasons, disallowTogglingRepeatContextReasons, disallowTogglingRepeatTrackReasons, disallowTogglingShuffleReasons, disallowSetQueueReasons, disallowAddToQueueReasons, disallowInterruptingPlaybackReasons, disallowTransferringPlaybackReasons, disallowRemoteControlReasons, disallowInsertingIntoNextTracksReasons, disallowInsertingIntoContextTracksReasons, disallowReorderingInNextTracksReasons, disallowReorderingInContextTracksReasons, disallowRemovingFromNextTracksReasons, disallowRemovingFromContextTracksReasons, disallowUpdatingContextReasons, disallowSettingPlaybackSpeedReasons, disallowSleepTimerClearReasons, disallowSleepTimerDurationReasons, disallowSleepTimerEndOfTrackReasons, disallowSignals);
    }

    @Override
    public String toString() {
        // Prints every set, empty ones included, so the output lists all fields even when no
        // action carries a reason.
        return "Restrictions{" + "disallowPausingReasons=" + disallowPausingReasons + ", " + "disallowResumingReasons=" + disallowResumingReasons + ", " + "disallowSeekingReasons=" + disallowSeekingReasons + ", " + "disallowPeekingPrevReasons=" + disallowPeekingPrevReasons + ", " + "disallowPeekingNextReasons=" + disallowPeekingNextReasons + ", " + "disallowSkippingPrevReasons=" + disallowSkippingPrevReasons + ", " + "disallowSkippingNextReasons=" + disallowSkippingNextReasons + ", " + "disallowTogglingRepeatContextReasons=" + disallowTogglingRepeatContextReasons + ", " + "disallowTogglingRepeatTrackReasons=" + disallowTogglingRepeatTrackReasons + ", " + "disallowTogglingShuffleReasons=" + disallowTogglingShuffleReasons + ", " + "disallowSetQueueReasons=" + disallowSetQueueReasons + ", " + "disallowAddToQueueReasons=" + disallowAddToQueueReasons + ", " + "disallowInterruptingPlaybackReasons=" + disallowInterruptingPlaybackReasons + ", " + "disallowTransferringPlaybackReasons=" + disallowTransferringPlaybackReasons + ", " + "disallowRemoteControlReasons=" + disallowRemoteControlReasons + ", " + "disallowInsertingIntoNextTracksReasons=" + disallowInsertingIntoNextTracksReasons + ", " + "disallowInsertingIntoContextTracksReasons=" + disallowInsertingIntoContextTracksReasons + ", " + "disallowReorderingInNextTracksReasons=" + disallowReorderingInNextTracksReasons + ", " + "disallowReorderingInContextTracksReasons=" + disallowReorderingInContextTracksReasons + ", " + "disallowRemovingFromNextTracksReasons=" + disallowRemovingFromNextTracksReasons + ", " + "disallowRemovingFromContextTracksReasons=" + disallowRemovingFromContextTracksReasons + ", " + "disallowUpdatingContextReasons=" + disallowUpdatingContextReasons + ", " + "disallowSettingPlaybackSpeedReasons=" + disallowSettingPlaybackSpeedReasons + ", " + "disallowSleepTimerClearReasons=" + disallowSleepTimerClearReasons + ", " + "disallowSleepTimerDurationReasons=" + disallowSleepTimerDurationReasons + ", " + "disallowSleepTimerEndOfTrackReasons=" + disallowSleepTimerEndOfTrackReasons + ", " + "disallowSignals=" + disallowSignals + "}";
    }

    public static final class Builder {
        /**
         * This default, repeated for every field below, is what makes an unset action build with
         * an empty reason set instead of null.
         */
        java.util.Set disallowPausingReasons = java.util.Collections.emptySet();
        java.util.Set disallowResumingReasons = java.util.Collections.emptySet();
        java.util.Set disallowSeekingReasons = java.util.Collections.emptySet();
        java.util.Set disallowPeekingPrevReasons = java.util.Collections.emptySet();
        java.util.Set disallowPeekingNextReasons = java.util.Collections.emptySet();
        java.util.Set disallowSkippingPrevReasons = java.util.Collections.emptySet();
        java.util.Set disallowSkippingNextReasons = java.util.Collections.emptySet();
        java.util.Set disallowTogglingRepeatContextReasons = java.util.Collections.emptySet();
        java.util.Set disallowTogglingRepeatTrackReasons = java.util.Collections.emptySet();
        java.util.Set disallowTogglingShuffleReasons = java.util.Collections.emptySet();
        java.util.Set disallowSetQueueReasons = java.util.Collections.emptySet();
        java.util.Set disallowAddToQueueReasons = java.util.Collections.emptySet();
        java.util.Set disallowInterruptingPlaybackReasons = java.util.Collections.emptySet();
        java.util.Set disallowTransferringPlaybackReasons = java.util.Collections.emptySet();
        java.util.Set disallowRemoteControlReasons = java.util.Collections.emptySet();
        java.util.Set disallowInsertingIntoNextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowInsertingIntoContextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowReorderingInNextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowReorderingInContextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowRemovingFromNextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowRemovingFromContextTracksReasons = java.util.Collections.emptySet();
        java.util.Set disallowUpdatingContextReasons = java.util.Collections.emptySet();
        java.util.Set disallowSettingPlaybackSpeedReasons = java.util.Collections.emptySet();
        java.util.Set disallowSleepTimerClearReasons = java.util.Collections.emptySet();
        java.util.Set disallowSleepTimerDurationReasons = java.util.Collections.emptySet();
        java.util.Set disallowSleepTimerEndOfTrackReasons = java.util.Collections.emptySet();
        /**
         * This is the last default. A new field needs a default here plus entries in the
         * constructor, a getter, toBuilder, equals, hashCode and toString. Without them, its value
         * is dropped from whichever of those places lacks the entry.
         */
        java.util.Set disallowSignals = java.util.Collections.emptySet();

        /**
         * Package-private, so outside code gets a builder only through builder() or toBuilder().
         */
        Builder() {
        }

        /**
         * Each setter replaces the whole set for its action rather than adding to it. Passing null
         * overrides the empty default, and the null is stored as it is.
         */
        public Builder disallowPausingReasons(java.util.Set disallowPausingReasons) {
            this.disallowPausingReasons = disallowPausingReasons;
            return this;
        }

        public Builder disallowResumingReasons(java.util.Set disallowResumingReasons) {
            this.disallowResumingReasons = disallowResumingReasons;
            return this;
        }

        public Builder disallowSeekingReasons(java.util.Set disallowSeekingReasons) {
            this.disallowSeekingReasons = disallowSeekingReasons;
            return this;
        }

        public Builder disallowPeekingPrevReasons(java.util.Set disallowPeekingPrevReasons) {
            this.disallowPeekingPrevReasons = disallowPeekingPrevReasons;
            return this;
        }

        public Builder disallowPeekingNextReasons(java.util.Set disallowPeekingNextReasons) {
            this.disallowPeekingNextReasons = disallowPeekingNextReasons;
            return this;
        }

        public Builder disallowSkippingPrevReasons(java.util.Set disallowSkippingPrevReasons) {
            this.disallowSkippingPrevReasons = disallowSkippingPrevReasons;
            return this;
        }

        /**
         * Setters return this so calls can chain, and a later call for the same action overwrites
         * the earlier set.
         */
        public Builder disallowSkippingNextReasons(java.util.Set disallowSkippingNextReasons) {
            this.disallowSkippingNextReasons = disallowSkippingNextReasons;
            return this;
        }

        public Builder disallowTogglingRepeatContextReasons(java.util.Set disallowTogglingRepeatContextReasons) {
            this.disallowTogglingRepeatContextReasons = disallowTogglingRepeatContextReasons;
            return this;
        }

        public Builder disallowTogglingRepeatTrackReasons(java.util.Set disallowTogglingRepeatTrackReasons) {
            this.disallowTogglingRepeatTrackReasons = disallowTogglingRepeatTrackReasons;
            return this;
        }

        public Builder disallowTogglingShuffleReasons(java.util.Set disallowTogglingShuffleReasons) {
            this.disallowTogglingShuffleReasons = disallowTogglingShuffleReasons;
            return this;
        }

        public Builder disallowSetQueueReasons(java.util.Set disallowSetQueueReasons) {
            this.disallowSetQueueReasons = disallowSetQueueReasons;
            return this;
        }

        public Builder disallowAddToQueueReasons(java.util.Set disallowAddToQueueReasons) {
            this.disallowAddToQueueReasons = disallowAddToQueueReasons;
            return this;
        }

        /**
         * The set is kept by reference here as well, so changing it before build() changes what
         * build() stores.
         */
        public Builder disallowInterruptingPlaybackReasons(java.util.Set disallowInterruptingPlaybackReasons) {
            this.disallowInterruptingPlaybackReasons = disallowInterruptingPlaybackReasons;
            return this;
        }

        public Builder disallowTransferringPlaybackReasons(java.util.Set disallowTransferringPlaybackReasons) {
            this.disallowTransferringPlaybackReasons = disallowTransferringPlaybackReasons;
            return this;
        }

        public Builder disallowRemoteControlReasons(java.util.Set disallowRemoteControlReasons) {
            this.disallowRemoteControlReasons = disallowRemoteControlReasons;
            return this;
        }

        public Builder disallowInsertingIntoNextTracksReasons(java.util.Set disallowInsertingIntoNextTracksReasons) {
            this.disallowInsertingIntoNextTracksReasons = disallowInsertingIntoNextTracksReasons;
            return this;
        }

        public Builder disallowInsertingIntoContextTracksReasons(java.util.Set disallowInsertingIntoContextTracksReasons) {
            this.disallowInsertingIntoContextTracksReasons = disallowInsertingIntoContextTracksReasons;
            return this;
        }

        public Builder disallowReorderingInNextTracksReasons(java.util.Set disallowReorderingInNextTracksReasons) {
            this.disallowReorderingInNextTracksReasons = disallowReorderingInNextTracksReasons;
            return this;
        }

        public Builder disallowReorderingInContextTracksReasons(java.util.Set disallowReorderingInContextTracksReasons) {
            this.disallowReorderingInContextTracksReasons = disallowReorderingInContextTracksReasons;
            return this;
        }

        public Builder disallowRemovingFromNextTracksReasons(java.util.Set disallowRemovingFromNextTracksReasons) {
            this.disallowRemovingFromNextTracksReasons = disallowRemovingFromNextTracksReasons;
            return this;
        }

        public Builder disallowRemovingFromContextTracksReasons(java.util.Set disallowRemovingFromContextTracksReasons) {
            this.disallowRemovingFromContextTracksReasons = disallowRemovingFromContextTracksReasons;
            return this;
        }

        public Builder disallowUpdatingContextReasons(java.util.Set disallowUpdatingContextReasons) {
            this.disallowUpdatingContextReasons = disallowUpdatingContextReasons;
            return this;
        }

        public Builder disallowSettingPlaybackSpeedReasons(java.util.Set disallowSettingPlaybackSpeedReasons) {
            this.disallowSettingPlaybackSpeedReasons = disallowSettingPlaybackSpeedReasons;
            return this;
        }

        public Builder disallowSleepTimerClearReasons(java.util.Set disallowSleepTimerClearReasons) {
            this.disallowSleepTimerClearReasons = disallowSleepTimerClearReasons;
            return this;
        }

        public Builder disallowSleepTimerDurationReasons(java.util.Set disallowSleepTimerDurationReasons) {
            this.disallowSleepTimerDurationReasons = disallowSleepTimerDurationReasons;
            return this;
        }

        public Builder disallowSleepTimerEndOfTrackReasons(java.util.Set disallowSleepTimerEndOfTrackReasons) {
            this.disallowSleepTimerEndOfTrackReasons = disallowSleepTimerEndOfTrackReasons;
            return this;
        }

        public Builder disallowSignals(java.util.Set disallowSignals) {
            this.disallowSignals = disallowSignals;
            return this;
        }

        /**
         * Each call makes a new value from the builder's current sets, so a builder can be reused.
         * Values built from the same builder share any set instances that were not replaced in
         * between.
         */
        public Restrictions build() {
            return new Restrictions(this);
        }
    }
}
