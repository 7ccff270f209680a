/*
 * Wraps one track uri that a play command starts from. fromUri(uri) is shorthand for
 * builder().trackUri(uri).build(). Equality and hashing depend only on the uri, so two instances
 * made from the same uri are equal.
 */
package com.spotify.player.model.command.options;

import java.util.Objects;

/**
 * The track a play command starts at, named by its uri.
 */
public final class SkipToTrack {
    private final String trackUri;

    SkipToTrack(Builder builder) {
        this.trackUri = builder.trackUri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static SkipToTrack fromUri(String trackUri) {
        return builder().trackUri(trackUri).build();
    }

    /**
     * Wraps the stored uri, which is null when never set.
     */
    public app.core.OptionalValue trackUri() {
        return app.core.OptionalValue.of(trackUri);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SkipToTrack && Objects.equals(trackUri, ((SkipToTrack) obj).trackUri));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null uri, matching equals, which treats two null uris
        // as equal.
        return Objects.hashCode(trackUri);
    }

    @Override
    public String toString() {
        return "SkipToTrack{trackUri=" + trackUri + "}";
    }

    public static final class Builder {
        String trackUri;

        Builder() {
        }

        public Builder trackUri(String trackUri) {
            this.trackUri = trackUri;
            return this;
        }

        public SkipToTrack build() {
            return new SkipToTrack(this);
        }
    }
}
