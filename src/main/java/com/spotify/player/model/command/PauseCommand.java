package com.spotify.player.model.command;

/**
 * The command that pauses playback: how to send it, what to log and which feature paused.
 */
public final class PauseCommand {
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;
    private final Object pauseOrigin;

    PauseCommand(Builder builder) {
        this.options = builder.options;
        this.loggingParams = builder.loggingParams;
        this.pauseOrigin = builder.pauseOrigin;
    }

    public static Builder builder() {
        return new Builder();
    }

    public app.core.OptionalValue options() {
        return app.core.OptionalValue.of(options);
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    public app.core.OptionalValue pauseOrigin() {
        return app.core.OptionalValue.of(pauseOrigin);
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.options = options;
        builder.loggingParams = loggingParams;
        builder.pauseOrigin = pauseOrigin;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseCommand)) {
            return false;
        }
        PauseCommand other = (PauseCommand) obj;
        return java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams)
                && java.util.Objects.equals(pauseOrigin, other.pauseOrigin);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, loggingParams, pauseOrigin);
    }

    @Override
    public String toString() {
        return "PauseCommand{" + "options=" + options + ", " + "loggingParams=" + loggingParams + ", " + "pauseOrigin=" + pauseOrigin + "}";
    }

    public static final class Builder {
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;
        Object pauseOrigin;

        Builder() {
        }

        public Builder options(com.spotify.player.model.command.options.CommandOptions options) {
            this.options = options;
            return this;
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public Builder pauseOrigin(Object pauseOrigin) {
            this.pauseOrigin = pauseOrigin;
            return this;
        }

        public PauseCommand build() {
            return new PauseCommand(this);
        }
    }
}
