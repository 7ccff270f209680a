package com.spotify.player.model;

/**
 * The player's queue: its revision, the current track and the tracks after and before it.
 */
public final class PlayerQueue {
    private final String revision;
    private final ContextTrack track;
    private final java.util.List nextTracks;
    private final java.util.List prevTracks;

    PlayerQueue(Builder builder) {
        this.revision = builder.revision;
        this.track = builder.track;
        this.nextTracks = builder.nextTracks != null ? builder.nextTracks : java.util.Collections.emptyList();
        this.prevTracks = builder.prevTracks != null ? builder.prevTracks : java.util.Collections.emptyList();
    }

    public static Builder builder() {
        return new Builder();
    }

    public app.core.OptionalValue track() {
        return app.core.OptionalValue.of(track);
    }

    public java.util.List nextTracks() {
        return nextTracks;
    }

    public java.util.List prevTracks() {
        return prevTracks;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.revision = revision;
        builder.track = track;
        builder.nextTracks = nextTracks;
        builder.prevTracks = prevTracks;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerQueue)) {
            return false;
        }
        PlayerQueue other = (PlayerQueue) obj;
        return java.util.Objects.equals(revision, other.revision)
                && java.util.Objects.equals(track, other.track)
                && java.util.Objects.equals(nextTracks, other.nextTracks)
                && java.util.Objects.equals(prevTracks, other.prevTracks);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(revision, track, nextTracks, prevTracks);
    }

    @Override
    public String toString() {
        return "PlayerQueue{" + "revision=" + revision + ", " + "track=" + track + ", " + "nextTracks=" + nextTracks + ", " + "prevTracks=" + prevTracks + "}";
    }

    public static final class Builder {
        String revision;
        ContextTrack track;
        java.util.List nextTracks;
        java.util.List prevTracks;

        Builder() {
        }

        public Builder revision(String revision) {
            this.revision = revision;
            return this;
        }

        public Builder track(ContextTrack track) {
            this.track = track;
            return this;
        }

        public Builder nextTracks(java.util.List nextTracks) {
            this.nextTracks = nextTracks;
            return this;
        }

        public Builder prevTracks(java.util.List prevTracks) {
            this.prevTracks = prevTracks;
            return this;
        }

        public PlayerQueue build() {
            return new PlayerQueue(this);
        }
    }
}
