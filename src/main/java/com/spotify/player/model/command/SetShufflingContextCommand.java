package com.spotify.player.model.command;

/**
 * The command that turns shuffling of the context on or off: the value, how to send it and what to
 * log.
 */
public final class SetShufflingContextCommand {
    private final boolean value;
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    SetShufflingContextCommand(Builder builder) {
        this.value = builder.value;
        this.options = builder.options;
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static SetShufflingContextCommand create(boolean value) {
        return builder().value(value).build();
    }

    public boolean value() {
        return value;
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
        if (!(obj instanceof SetShufflingContextCommand)) {
            return false;
        }
        SetShufflingContextCommand other = (SetShufflingContextCommand) obj;
        return java.util.Objects.equals(value, other.value)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, options, loggingParams);
    }

    @Override
    public String toString() {
        return "SetShufflingContextCommand{" + "value=" + value + ", " + "options=" + options + ", " + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        boolean value;
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder value(boolean value) {
            this.value = value;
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

        public SetShufflingContextCommand build() {
            return new SetShufflingContextCommand(this);
        }
    }
}
