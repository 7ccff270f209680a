/*
 * Immutable value of the three strings of the listening hours details page, with equality, hashing
 * and text built from all of them.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the listening hours details page: title, subtitle and body text, which MappingFunction14
 * turns into TopUpDetails.
 */
public final class ListeningHoursDetailsPageCard {
    public final String title;
    public final String subtitle;
    public final String body;

    /**
     * Stores title, subtitle and body as passed; null is accepted, and equals treats two null
     * fields as equal through Objects.equals.
     */
    public ListeningHoursDetailsPageCard(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningHoursDetailsPageCard)) {
            return false;
        }
        ListeningHoursDetailsPageCard other = (ListeningHoursDetailsPageCard) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.body, other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields as 31 times the running total plus each field's hash, with
        // null counting as 0; three nulls give 31 * 31 * 31 = 29791.
        return Objects.hash(this.title, this.subtitle, this.body);
    }

    @Override
    public String toString() {
        return "ListeningHoursDetailsPageCard(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", body=" + this.body + ")";
    }
}
