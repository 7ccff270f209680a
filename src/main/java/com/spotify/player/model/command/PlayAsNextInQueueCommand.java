package com.spotify.player.model.command;

/**
 * The command that queues tracks to play next: the tracks, how to send it and what to log.
 */
public final class PlayAsNextInQueueCommand {
    private final java.util.List tracks;
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    PlayAsNextInQueueCommand(Builder builder) {
        this.tracks = builder.tracks;
        this.options = builder.options;
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static PlayAsNextInQueueCommand create(java.util.List tracks) {
        return builder().tracks(tracks).build();
    }

    public java.util.List tracks() {
        return tracks;
    }

    public app.core.OptionalValue options() {
        return app.core.OptionalValue.of(options);
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayAsNextInQueueCommand)) {
            return false;
        }
        PlayAsNextInQueueCommand other = (PlayAsNextInQueueCommand) obj;
        return java.util.Objects.equals(tracks, other.tracks)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tracks, options, loggingParams);
    }

    @Override
    public String toString() {
        return "PlayAsNextInQueueCommand{" + "tracks=" + tracks + ", " + "options=" + options + ", " + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        java.util.List tracks;
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder tracks(java.util.List tracks) {
            this.tracks = tracks;
            return this;
        }

        public Builder options(com.spotify.player.model.command.options.CommandOptions options) {
            this.options = options;
            return this;
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public PlayAsNextInQueueCommand build() {
            return new PlayAsNextInQueueCommand(this);
        }
    }
}
