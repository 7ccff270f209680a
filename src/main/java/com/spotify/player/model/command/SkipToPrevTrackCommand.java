package com.spotify.player.model.command;

/**
 * The command that skips to the previous track, or to the given one: its options and what to log.
 */
public final class SkipToPrevTrackCommand {
    private final com.spotify.player.model.command.options.SkipToPrevTrackOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;
    private final com.spotify.player.model.ContextTrack track;

    SkipToPrevTrackCommand(Builder builder) {
        this.options = builder.options;
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
        this.track = builder.track;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static SkipToPrevTrackCommand create() {
        return builder().build();
    }

    public app.core.OptionalValue options() {
        return app.core.OptionalValue.of(options);
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    public app.core.OptionalValue track() {
        return app.core.OptionalValue.of(track);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipToPrevTrackCommand)) {
            return false;
        }
        SkipToPrevTrackCommand other = (SkipToPrevTrackCommand) obj;
        return java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams)
                && java.util.Objects.equals(track, other.track);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, loggingParams, track);
    }

    @Override
    public String toString() {
        return "SkipToPrevTrackCommand{" + "options=" + options + ", " + "loggingParams=" + loggingParams + ", " + "track=" + track + "}";
    }

    public static final class Builder {
        com.spotify.player.model.command.options.SkipToPrevTrackOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;
        com.spotify.player.model.ContextTrack track;

        Builder() {
        }

        public Builder options(com.spotify.player.model.command.options.SkipToPrevTrackOptions options) {
            this.options = options;
            return this;
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public Builder track(com.spotify.player.model.ContextTrack track) {
            this.track = track;
            return this;
        }

        public SkipToPrevTrackCommand build() {
            return new SkipToPrevTrackCommand(this);
        }
    }
}
