package com.spotify.player.model;

/**
 * The quality a track plays at: its bitrate level, how that was chosen, the level aimed at and
 * whether it is available, and the HiFi status.
 */
public final class PlaybackQuality {
    /** Everything unknown, HiFi none: the quality of a state that reports none. */
    public static final PlaybackQuality EMPTY = builder().build();

    private final BitrateLevel bitrateLevel;
    private final BitrateStrategy strategy;
    private final BitrateLevel targetBitrateLevel;
    private final boolean targetBitrateAvailable;
    private final HiFiStatus hifiStatus;

    PlaybackQuality(Builder builder) {
        this.bitrateLevel = builder.bitrateLevel != null ? builder.bitrateLevel : BitrateLevel.UNKNOWN;
        this.strategy = builder.strategy != null ? builder.strategy : BitrateStrategy.UNKNOWN;
        this.targetBitrateLevel = builder.targetBitrateLevel != null ? builder.targetBitrateLevel : BitrateLevel.UNKNOWN;
        this.targetBitrateAvailable = builder.targetBitrateAvailable;
        this.hifiStatus = builder.hifiStatus != null ? builder.hifiStatus : HiFiStatus.NONE;
    }

    public static Builder builder() {
        return new Builder();
    }

    public BitrateLevel bitrateLevel() {
        return bitrateLevel;
    }

    public BitrateStrategy strategy() {
        return strategy;
    }

    public BitrateLevel targetBitrateLevel() {
        return targetBitrateLevel;
    }

    public boolean targetBitrateAvailable() {
        return targetBitrateAvailable;
    }

    public HiFiStatus hifiStatus() {
        return hifiStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQuality)) {
            return false;
        }
        PlaybackQuality other = (PlaybackQuality) obj;
        return java.util.Objects.equals(bitrateLevel, other.bitrateLevel)
                && java.util.Objects.equals(strategy, other.strategy)
                && java.util.Objects.equals(targetBitrateLevel, other.targetBitrateLevel)
                && java.util.Objects.equals(targetBitrateAvailable, other.targetBitrateAvailable)
                && java.util.Objects.equals(hifiStatus, other.hifiStatus);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bitrateLevel, strategy, targetBitrateLevel, targetBitrateAvailable, hifiStatus);
    }

    @Override
    public String toString() {
        return "PlaybackQuality{" + "bitrateLevel=" + bitrateLevel + ", " + "strategy=" + strategy + ", " + "targetBitrateLevel=" + targetBitrateLevel + ", " + "targetBitrateAvailable=" + targetBitrateAvailable + ", " + "hifiStatus=" + hifiStatus + "}";
    }

    public static final class Builder {
        BitrateLevel bitrateLevel;
        BitrateStrategy strategy;
        BitrateLevel targetBitrateLevel;
        boolean targetBitrateAvailable;
        HiFiStatus hifiStatus;

        Builder() {
        }

        public Builder bitrateLevel(BitrateLevel bitrateLevel) {
            this.bitrateLevel = bitrateLevel;
            return this;
        }

        public Builder strategy(BitrateStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder targetBitrateLevel(BitrateLevel targetBitrateLevel) {
            this.targetBitrateLevel = targetBitrateLevel;
            return this;
        }

        public Builder targetBitrateAvailable(boolean targetBitrateAvailable) {
            this.targetBitrateAvailable = targetBitrateAvailable;
            return this;
        }

        public Builder hifiStatus(HiFiStatus hifiStatus) {
            this.hifiStatus = hifiStatus;
            return this;
        }

        public PlaybackQuality build() {
            return new PlaybackQuality(this);
        }
    }
}
