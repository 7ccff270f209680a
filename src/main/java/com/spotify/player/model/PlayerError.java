/*
 * Carries an error type plus three optional strings as an immutable value. builder(ErrorType)
 * fixes the type, which no Builder setter can change later. The setters add the track URI, the
 * context URI and the reasons, and build() passes the builder to the package-private constructor.
 * There is no toBuilder, so changing an error means building a new one from the start.
 */
package com.spotify.player.model;

/**
 * An error the player reports: its type and, when the player gives them, the track, the context
 * and the reasons behind it.
 */
public final class PlayerError {
    private final ErrorType error;
    private final String trackUri;
    private final String contextUri;
    private final String reasons;

    PlayerError(Builder builder) {
        this.error = builder.error;
        this.trackUri = builder.trackUri;
        this.contextUri = builder.contextUri;
        this.reasons = builder.reasons;
    }

    /**
     * The type is set only here, and null is not rejected.
     */
    public static Builder builder(ErrorType error) {
        Builder builder = new Builder();
        builder.error = error;
        return builder;
    }

    public ErrorType error() {
        return error;
    }

    public String trackUri() {
        return trackUri;
    }

    public String contextUri() {
        return contextUri;
    }

    public String reasons() {
        return reasons;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerError)) {
            return false;
        }
        PlayerError other = (PlayerError) obj;
        // The error type is compared by reference with ==, while the three strings are compared
        // null-safely with Objects.equals.
        return error == other.error
                && java.util.Objects.equals(trackUri, other.trackUri)
                && java.util.Objects.equals(contextUri, other.contextUri)
                && java.util.Objects.equals(reasons, other.reasons);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal errors hash alike.
        return java.util.Objects.hash(error, trackUri, contextUri, reasons);
    }

    @Override
    public String toString() {
        return "PlayerError{" + "error=" + error + ", " + "trackUri=" + trackUri + ", " + "contextUri=" + contextUri + ", " + "reasons=" + reasons + "}";
    }

    public static final class Builder {
        ErrorType error;
        String trackUri;
        String contextUri;
        String reasons;

        Builder() {
        }

        public Builder trackUri(String trackUri) {
            this.trackUri = trackUri;
            return this;
        }

        public Builder contextUri(String contextUri) {
            this.contextUri = contextUri;
            return this;
        }

        public Builder reasons(String reasons) {
            this.reasons = reasons;
            return this;
        }

        public PlayerError build() {
            return new PlayerError(this);
        }
    }
}
