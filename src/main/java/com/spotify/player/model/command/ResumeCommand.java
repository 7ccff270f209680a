package com.spotify.player.model.command;

/**
 * The command that resumes paused playback.
 */
public final class ResumeCommand {
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;
    private final Object resumeOrigin;

    ResumeCommand(Builder builder) {
        this.options = builder.options;
        this.loggingParams = builder.loggingParams;
        this.resumeOrigin = builder.resumeOrigin;
    }

    public static Builder builder() {
        return new Builder();
    }

    public com.spotify.player.model.command.options.CommandOptions options() {
        return options;
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    public Object resumeOrigin() {
        return resumeOrigin;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.options = options;
        builder.loggingParams = loggingParams;
        builder.resumeOrigin = resumeOrigin;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeCommand)) {
            return false;
        }
        ResumeCommand other = (ResumeCommand) obj;
        return java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams)
                && java.util.Objects.equals(resumeOrigin, other.resumeOrigin);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, loggingParams, resumeOrigin);
    }

    @Override
    public String toString() {
        return "ResumeCommand{" + "options=" + options + ", " + "loggingParams=" + loggingParams + ", " + "resumeOrigin=" + resumeOrigin + "}";
    }

    public static final class Builder {
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;
        Object resumeOrigin;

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

        public Builder resumeOrigin(Object resumeOrigin) {
            this.resumeOrigin = resumeOrigin;
            return this;
        }

        public ResumeCommand build() {
            return new ResumeCommand(this);
        }
    }
}
