package com.spotify.player.model;

/**
 * Where playback stands in an ad break: the position of the current ad, the estimated number of ads
 * and the most seconds left.
 */
public final class AdBreakContext {
    private final int positionInCurrentAdBreak;
    private final int totalAdsInBreakEstimate;
    private final long maxSecondsRemaining;

    AdBreakContext(Builder builder) {
        this.positionInCurrentAdBreak = builder.positionInCurrentAdBreak;
        this.totalAdsInBreakEstimate = builder.totalAdsInBreakEstimate;
        this.maxSecondsRemaining = builder.maxSecondsRemaining;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long maxSecondsRemaining() {
        return maxSecondsRemaining;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBreakContext)) {
            return false;
        }
        AdBreakContext other = (AdBreakContext) obj;
        return java.util.Objects.equals(positionInCurrentAdBreak, other.positionInCurrentAdBreak)
                && java.util.Objects.equals(totalAdsInBreakEstimate, other.totalAdsInBreakEstimate)
                && java.util.Objects.equals(maxSecondsRemaining, other.maxSecondsRemaining);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(positionInCurrentAdBreak, totalAdsInBreakEstimate, maxSecondsRemaining);
    }

    @Override
    public String toString() {
        return "AdBreakContext{" + "positionInCurrentAdBreak=" + positionInCurrentAdBreak + ", " + "totalAdsInBreakEstimate=" + totalAdsInBreakEstimate + ", " + "maxSecondsRemaining=" + maxSecondsRemaining + "}";
    }

    public static final class Builder {
        int positionInCurrentAdBreak;
        int totalAdsInBreakEstimate;
        long maxSecondsRemaining;

        Builder() {
        }

        public Builder positionInCurrentAdBreak(int positionInCurrentAdBreak) {
            this.positionInCurrentAdBreak = positionInCurrentAdBreak;
            return this;
        }

        public Builder totalAdsInBreakEstimate(int totalAdsInBreakEstimate) {
            this.totalAdsInBreakEstimate = totalAdsInBreakEstimate;
            return this;
        }

        public Builder maxSecondsRemaining(long maxSecondsRemaining) {
            this.maxSecondsRemaining = maxSecondsRemaining;
            return this;
        }

        public AdBreakContext build() {
            return new AdBreakContext(this);
        }
    }
}
