/*
 * Wraps a single feature identifier as an immutable value. It can be created only through
 * builder(String) followed by build(), because the nested Builder has no setter of its own.
 */
package com.spotify.player.model;

/**
 * Which feature paused or resumed playback, as pause and resume commands carry it: the feature's
 * identifier.
 */
public final class PauseResumeOrigin {
    private final String featureIdentifier;

    PauseResumeOrigin(Builder builder) {
        this.featureIdentifier = builder.featureIdentifier;
    }

    /**
     * The identifier can be set only here. Nothing checks it, so null is accepted and carried
     * through equals, hashCode and toString.
     */
    public static Builder builder(String featureIdentifier) {
        Builder builder = new Builder();
        builder.featureIdentifier = featureIdentifier;
        return builder;
    }

    public String featureIdentifier() {
        return featureIdentifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseResumeOrigin)) {
            return false;
        }
        // Equality rests on the identifier alone, compared null-safely.
        return java.util.Objects.equals(featureIdentifier, ((PauseResumeOrigin) obj).featureIdentifier);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(featureIdentifier);
    }

    @Override
    public String toString() {
        return "PauseResumeOrigin{" + "featureIdentifier=" + featureIdentifier + "}";
    }

    public static final class Builder {
        String featureIdentifier;

        Builder() {
        }

        public PauseResumeOrigin build() {
            return new PauseResumeOrigin(this);
        }
    }
}
