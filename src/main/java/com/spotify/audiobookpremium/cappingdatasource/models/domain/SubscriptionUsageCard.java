/*
 * Immutable value of the two strings shown on the subscription usage card, with field-by-field
 * equality and hashing.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the subscription usage card: title and subtitle.
 */
public final class SubscriptionUsageCard {
    public final String title;
    public final String subtitle;

    /**
     * Stores both strings unchecked; either may be null.
     */
    public SubscriptionUsageCard(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUsageCard)) {
            return false;
        }
        SubscriptionUsageCard other = (SubscriptionUsageCard) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and computes 31 * (31 + hash of title) + hash of subtitle; with
        // both fields null that is 961.
        return Objects.hash(this.title, this.subtitle);
    }

    @Override
    public String toString() {
        return "SubscriptionUsageCard(title=" + this.title
                + ", subtitle=" + this.subtitle + ")";
    }
}
