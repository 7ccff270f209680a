package com.spotify.player.model.command;

/**
 * The command that stops playback, with what to log.
 */
public final class StopCommand {
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    StopCommand(Builder builder) {
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static StopCommand create() {
        return builder().build();
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopCommand)) {
            return false;
        }
        StopCommand other = (StopCommand) obj;
        return java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loggingParams);
    }

    @Override
    public String toString() {
        return "StopCommand{" + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public StopCommand build() {
            return new StopCommand(this);
        }
    }
}
