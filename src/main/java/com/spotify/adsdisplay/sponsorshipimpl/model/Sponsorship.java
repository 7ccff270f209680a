package com.spotify.adsdisplay.sponsorshipimpl.model;

import java.util.Objects;

/**
 * A sponsorship of an entity: the second it starts, the second it ends (0 for no end) and the ad
 * it shows. Equality covers all three.
 */
public final class Sponsorship {
    private final long startTime;
    private final long endTime;
    private final String adUri;

    public Sponsorship(long startTime, long endTime, String adUri) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.adUri = adUri;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsorship)) {
            return false;
        }
        Sponsorship other = (Sponsorship) obj;
        return startTime == other.startTime && endTime == other.endTime && Objects.equals(adUri, other.adUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime, adUri);
    }

    @Override
    public String toString() {
        return "Sponsorship(startTime=" + startTime + ", endTime=" + endTime + ", adUri=" + adUri + ")";
    }
}
