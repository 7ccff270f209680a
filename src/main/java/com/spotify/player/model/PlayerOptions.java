package com.spotify.player.model;

/**
 * The options the player plays with: shuffle, repeat of the context and of the track, the speed and
 * the modes.
 */
public final class PlayerOptions {
    private final boolean shufflingContext;
    private final boolean repeatingContext;
    private final boolean repeatingTrack;
    private final Float playbackSpeed;
    private final java.util.Map modes;

    PlayerOptions(Builder builder) {
        this.shufflingContext = builder.shufflingContext;
        this.repeatingContext = builder.repeatingContext;
        this.repeatingTrack = builder.repeatingTrack;
        this.playbackSpeed = builder.playbackSpeed != null ? builder.playbackSpeed : 1.0f;
        this.modes = builder.modes != null ? builder.modes : java.util.Collections.emptyMap();
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean shufflingContext() {
        return shufflingContext;
    }

    public boolean repeatingContext() {
        return repeatingContext;
    }

    public boolean repeatingTrack() {
        return repeatingTrack;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOptions)) {
            return false;
        }
        PlayerOptions other = (PlayerOptions) obj;
        return java.util.Objects.equals(shufflingContext, other.shufflingContext)
                && java.util.Objects.equals(repeatingContext, other.repeatingContext)
                && java.util.Objects.equals(repeatingTrack, other.repeatingTrack)
                && java.util.Objects.equals(playbackSpeed, other.playbackSpeed)
                && java.util.Objects.equals(modes, other.modes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shufflingContext, repeatingContext, repeatingTrack, playbackSpeed, modes);
    }

    @Override
    public String toString() {
        return "PlayerOptions{" + "shufflingContext=" + shufflingContext + ", " + "repeatingContext=" + repeatingContext + ", " + "repeatingTrack=" + repeatingTrack + ", " + "playbackSpeed=" + playbackSpeed + ", " + "modes=" + modes + "}";
    }

    public static final class Builder {
        boolean shufflingContext;
        boolean repeatingContext;
        boolean repeatingTrack;
        Float playbackSpeed;
        java.util.Map modes;

        Builder() {
        }

        public Builder shufflingContext(boolean shufflingContext) {
            this.shufflingContext = shufflingContext;
            return this;
        }

        public Builder repeatingContext(boolean repeatingContext) {
            this.repeatingContext = repeatingContext;
            return this;
        }

        public Builder repeatingTrack(boolean repeatingTrack) {
            this.repeatingTrack = repeatingTrack;
            return this;
        }

        public Builder playbackSpeed(Float playbackSpeed) {
            this.playbackSpeed = playbackSpeed;
            return this;
        }

        public Builder modes(java.util.Map modes) {
            this.modes = modes;
            return this;
        }

        public PlayerOptions build() {
            return new PlayerOptions(this);
        }
    }
}
