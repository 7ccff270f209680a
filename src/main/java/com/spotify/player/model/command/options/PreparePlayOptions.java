/*
 * Holds eight nullable settings for starting playback: where to skip to, a seek position and its
 * creator timestamp, player option overrides, suppressions, whether the system started the play,
 * whether it starts paused, and an audio stream. Four getters return their field wrapped in
 * OptionalValue, and the other four return the raw field. Builder gathers values, build() freezes
 * them, and toBuilder() copies all eight back out for edits. A new field must be added to the
 * constructor, toBuilder, equals, hashCode, toString and Builder together, or copies and
 * comparisons will silently drop it.
 */
package com.spotify.player.model.command.options;

/**
 * How a play starts: where to skip or seek to, player option overrides and suppressions.
 */
public final class PreparePlayOptions {

    /**
     * All eight fields are null. Any instance with nothing set equals EMPTY, because equals
     * compares values and not identity.
     */
    public static final PreparePlayOptions EMPTY = builder().build();
    /**
     * Typed Object, so build() accepts any value here and equality relies on that value's own
     * equals.
     */
    private final Object skipTo;
    /**
     * seekTo and seekToCreatorTimestamp are independent boxed Longs; nothing here ties one to the
     * other or checks their range.
     */
    private final Long seekTo;
    private final Long seekToCreatorTimestamp;
    private final PlayerOptionOverrides playerOptionsOverride;
    private final Object suppressions;
    private final Boolean systemInitiated;
    private final Boolean initiallyPaused;
    private final Object audioStream;

    PreparePlayOptions(Builder builder) {
        this.skipTo = builder.skipTo;
        this.seekTo = builder.seekTo;
        this.seekToCreatorTimestamp = builder.seekToCreatorTimestamp;
        this.playerOptionsOverride = builder.playerOptionsOverride;
        this.suppressions = builder.suppressions;
        this.systemInitiated = builder.systemInitiated;
        this.initiallyPaused = builder.initiallyPaused;
        this.audioStream = builder.audioStream;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * skipTo, seekTo, seekToCreatorTimestamp and playerOptionsOverride are exposed through
     * OptionalValue wrappers around the stored field.
     */
    public app.core.OptionalValue skipTo() {
        return app.core.OptionalValue.of(skipTo);
    }

    public app.core.OptionalValue seekTo() {
        return app.core.OptionalValue.of(seekTo);
    }

    public app.core.OptionalValue seekToCreatorTimestamp() {
        return app.core.OptionalValue.of(seekToCreatorTimestamp);
    }

    public app.core.OptionalValue playerOptionsOverride() {
        return app.core.OptionalValue.of(playerOptionsOverride);
    }

    /**
     * suppressions, systemInitiated, initiallyPaused and audioStream are returned raw and may be
     * null.
     */
    public Object suppressions() {
        return suppressions;
    }

    /**
     * Unboxing this into a boolean throws a NullPointerException when it was never set.
     */
    public Boolean systemInitiated() {
        return systemInitiated;
    }

    public Boolean initiallyPaused() {
        return initiallyPaused;
    }

    public Object audioStream() {
        return audioStream;
    }

    /**
     * Copies all eight fields by reference; playerOptionsOverride is shared with the original, and
     * its fields are all final.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.skipTo = skipTo;
        builder.seekTo = seekTo;
        builder.seekToCreatorTimestamp = seekToCreatorTimestamp;
        builder.playerOptionsOverride = playerOptionsOverride;
        builder.suppressions = suppressions;
        builder.systemInitiated = systemInitiated;
        builder.initiallyPaused = initiallyPaused;
        builder.audioStream = audioStream;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePlayOptions)) {
            return false;
        }
        PreparePlayOptions other = (PreparePlayOptions) obj;
        // Compares all eight raw fields with null-tolerant Objects.equals, so unset matches only
        // unset.
        return java.util.Objects.equals(skipTo, other.skipTo)
                && java.util.Objects.equals(seekTo, other.seekTo)
                && java.util.Objects.equals(seekToCreatorTimestamp, other.seekToCreatorTimestamp)
                && java.util.Objects.equals(playerOptionsOverride, other.playerOptionsOverride)
                && java.util.Objects.equals(suppressions, other.suppressions)
                && java.util.Objects.equals(systemInitiated, other.systemInitiated)
                && java.util.Objects.equals(initiallyPaused, other.initiallyPaused)
                && java.util.Objects.equals(audioStream, other.audioStream);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields, in the same order that equals compares them.
        return java.util.Objects.hash(skipTo, seekTo, seekToCreatorTimestamp, playerOptionsOverride, suppressions, systemInitiated, initiallyPaused, audioStream);
    }

    @Override
    public String toString() {
        return "PreparePlayOptions{" + "skipTo=" + skipTo + ", " + "seekTo=" + seekTo + ", " + "seekToCreatorTimestamp=" + seekToCreatorTimestamp + ", " + "playerOptionsOverride=" + playerOptionsOverride + ", " + "suppressions=" + suppressions + ", " + "systemInitiated=" + systemInitiated + ", " + "initiallyPaused=" + initiallyPaused + ", " + "audioStream=" + audioStream + "}";
    }

    public static final class Builder {
        Object skipTo;
        Long seekTo;
        Long seekToCreatorTimestamp;
        PlayerOptionOverrides playerOptionsOverride;
        Object suppressions;
        Boolean systemInitiated;
        Boolean initiallyPaused;
        Object audioStream;

        Builder() {
        }

        public Builder skipTo(Object skipTo) {
            this.skipTo = skipTo;
            return this;
        }

        public Builder seekTo(Long seekTo) {
            this.seekTo = seekTo;
            return this;
        }

        public Builder seekToCreatorTimestamp(Long seekToCreatorTimestamp) {
            this.seekToCreatorTimestamp = seekToCreatorTimestamp;
            return this;
        }

        public Builder playerOptionsOverride(PlayerOptionOverrides playerOptionsOverride) {
            this.playerOptionsOverride = playerOptionsOverride;
            return this;
        }

        public Builder suppressions(Object suppressions) {
            this.suppressions = suppressions;
            return this;
        }

        public Builder systemInitiated(Boolean systemInitiated) {
            this.systemInitiated = systemInitiated;
            return this;
        }

        public Builder initiallyPaused(Boolean initiallyPaused) {
            this.initiallyPaused = initiallyPaused;
            return this;
        }

        public Builder audioStream(Object audioStream) {
            this.audioStream = audioStream;
            return this;
        }

        /**
         * No checks are made, so a negative seekTo or a skipTo of any type is stored as given.
         */
        public PreparePlayOptions build() {
            return new PreparePlayOptions(this);
        }
    }
}
