package com.spotify.player.model.command;

/**
 * A named signal sent to the player (for example "switch-to-video"), its parameters and what to
 * log.
 */
public final class SignalCommand {
    private final String signalId;
    private final String parameters;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    SignalCommand(Builder builder) {
        this.signalId = builder.signalId;
        this.parameters = builder.parameters;
        this.loggingParams = builder.loggingParams != null ? builder.loggingParams : com.spotify.player.model.command.options.LoggingParams.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static SignalCommand create(String signalId) {
        return builder().signalId(signalId).build();
    }

    public String signalId() {
        return signalId;
    }

    public app.core.OptionalValue parameters() {
        return app.core.OptionalValue.of(parameters);
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalCommand)) {
            return false;
        }
        SignalCommand other = (SignalCommand) obj;
        return java.util.Objects.equals(signalId, other.signalId)
                && java.util.Objects.equals(parameters, other.parameters)
                && java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(signalId, parameters, loggingParams);
    }

    @Override
    public String toString() {
        return "SignalCommand{" + "signalId=" + signalId + ", " + "parameters=" + parameters + ", " + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        String signalId;
        String parameters;
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder signalId(String signalId) {
            this.signalId = signalId;
            return this;
        }

        public Builder parameters(String parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public SignalCommand build() {
            return new SignalCommand(this);
        }
    }
}
