package com.spotify.player.model.command;

/**
 * The command that changes player options: each of repeat, shuffle and speed only when given, the
 * modes, how to send it and what to log.
 */
public final class SetOptionsCommand {
    private final Boolean repeatingContext;
    private final Boolean repeatingTrack;
    private final Boolean shufflingContext;
    private final Float playbackSpeed;
    private final java.util.List modes;
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    SetOptionsCommand(Builder builder) {
        this.repeatingContext = builder.repeatingContext;
        this.repeatingTrack = builder.repeatingTrack;
        this.shufflingContext = builder.shufflingContext;
        this.playbackSpeed = builder.playbackSpeed;
        this.modes = builder.modes != null ? builder.modes : java.util.Collections.emptyList();
        this.options = builder.options;
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public app.core.OptionalValue repeatingContext() {
        return app.core.OptionalValue.of(repeatingContext);
    }

    public app.core.OptionalValue repeatingTrack() {
        return app.core.OptionalValue.of(repeatingTrack);
    }

    public app.core.OptionalValue shufflingContext() {
        return app.core.OptionalValue.of(shufflingContext);
    }

    public app.core.OptionalValue playbackSpeed() {
        return app.core.OptionalValue.of(playbackSpeed);
    }

    public java.util.List modes() {
        return modes;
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
        if (!(obj instanceof SetOptionsCommand)) {
            return false;
        }
        SetOptionsCommand other = (SetOptionsCommand) obj;
        return java.util.Objects.equals(repeatingContext, other.repeatingContext)
                && java.util.Objects.equals(repeatingTrack, other.repeatingTrack)
                && java.util.Objects.equals(shufflingContext, other.shufflingContext)
                && java.util.Objects.equals(playbackSpeed, other.playbackSpeed)
                && java.util.Objects.equals(modes, other.modes)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(repeatingContext, repeatingTrack, shufflingContext, playbackSpeed, modes, options, loggingParams);
    }

    @Override
    public String toString() {
        return "SetOptionsCommand{" + "repeatingContext=" + repeatingContext + ", " + "repeatingTrack=" + repeatingTrack + ", " + "shufflingContext=" + shufflingContext + ", " + "playbackSpeed=" + playbackSpeed + ", " + "modes=" + modes + ", " + "options=" + options + ", " + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        Boolean repeatingContext;
        Boolean repeatingTrack;
        Boolean shufflingContext;
        Float playbackSpeed;
        java.util.List modes;
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder repeatingContext(Boolean repeatingContext) {
            this.repeatingContext = repeatingContext;
            return this;
        }

        public Builder repeatingTrack(Boolean repeatingTrack) {
            this.repeatingTrack = repeatingTrack;
            return this;
        }

        public Builder shufflingContext(Boolean shufflingContext) {
            this.shufflingContext = shufflingContext;
            return this;
        }

        public Builder playbackSpeed(Float playbackSpeed) {
            this.playbackSpeed = playbackSpeed;
            return this;
        }

        public Builder modes(java.util.List modes) {
            this.modes = modes;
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

        public SetOptionsCommand build() {
            return new SetOptionsCommand(this);
        }
    }
}
