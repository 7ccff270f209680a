/*
 * Immutable value of the five strings of the subscription usage card that also offers add-ons;
 * equality, hashing and toString all use every field in declaration order.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the subscription usage card that offers add-ons: its texts, the progress bar subtitle,
 * the add-on subtitle and the manage add-ons link.
 */
public final class SubscriptionUsageCardWithCta {
    public final String title;
    public final String subtitle;
    public final String progressBarSubtitle;
    public final String addOnSubtitle;
    public final String manageAddOnsText;

    /**
     * Five String parameters in order title, subtitle, progress bar subtitle, add-on subtitle,
     * manage add-ons text; swapping any two still compiles, so callers must keep this order.
     */
    public SubscriptionUsageCardWithCta(String title, String subtitle, String progressBarSubtitle, String addOnSubtitle, String manageAddOnsText) {
        this.title = title;
        this.subtitle = subtitle;
        this.progressBarSubtitle = progressBarSubtitle;
        this.addOnSubtitle = addOnSubtitle;
        this.manageAddOnsText = manageAddOnsText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUsageCardWithCta)) {
            return false;
        }
        SubscriptionUsageCardWithCta other = (SubscriptionUsageCardWithCta) obj;
        // Uses Objects.equals for every field, so null values compare equal to each other instead
        // of throwing; a field added to the class has to be added here and in hashCode to keep the
        // two consistent.
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.progressBarSubtitle, other.progressBarSubtitle)
                && Objects.equals(this.addOnSubtitle, other.addOnSubtitle)
                && Objects.equals(this.manageAddOnsText, other.manageAddOnsText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.progressBarSubtitle, this.addOnSubtitle, this.manageAddOnsText);
    }

    @Override
    public String toString() {
        return "SubscriptionUsageCardWithCta(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", progressBarSubtitle=" + this.progressBarSubtitle
                + ", addOnSubtitle=" + this.addOnSubtitle
                + ", manageAddOnsText=" + this.manageAddOnsText + ")";
    }
}
