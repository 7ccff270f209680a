package com.spotify.player.model.command.options;

/**
 * How a skip to the previous track is sent, and whether it may seek to the start of the current
 * track instead.
 */
public final class SkipToPrevTrackOptions {
    private final CommandOptions commandOptions;
    private final Boolean allowSeeking;

    SkipToPrevTrackOptions(Builder builder) {
        this.commandOptions = builder.commandOptions;
        this.allowSeeking = builder.allowSeeking;
    }

    public static Builder builder() {
        return new Builder();
    }

    public CommandOptions commandOptions() {
        return commandOptions;
    }

    public app.core.OptionalValue allowSeeking() {
        return app.core.OptionalValue.of(allowSeeking);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipToPrevTrackOptions)) {
            return false;
        }
        SkipToPrevTrackOptions other = (SkipToPrevTrackOptions) obj;
        return java.util.Objects.equals(commandOptions, other.commandOptions)
                && java.util.Objects.equals(allowSeeking, other.allowSeeking);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(commandOptions, allowSeeking);
    }

    @Override
    public String toString() {
        return "SkipToPrevTrackOptions{" + "commandOptions=" + commandOptions + ", " + "allowSeeking=" + allowSeeking + "}";
    }

    public static final class Builder {
        CommandOptions commandOptions;
        Boolean allowSeeking;

        Builder() {
        }

        public Builder commandOptions(CommandOptions commandOptions) {
            this.commandOptions = commandOptions;
            return this;
        }

        public Builder allowSeeking(Boolean allowSeeking) {
            this.allowSeeking = allowSeeking;
            return this;
        }

        public SkipToPrevTrackOptions build() {
            return new SkipToPrevTrackOptions(this);
        }
    }
}
