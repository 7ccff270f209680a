/*
 * Immutable value of the four strings of the top-ups card, compared, hashed and printed field by
 * field.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the top-ups card: its texts, the prompt above its actions and the see top-ups link.
 */
public final class TopUpsCard {
    public final String title;
    public final String subtitle;
    public final String ctaPrompt;
    public final String seeTopUpsText;

    /**
     * Order is title, subtitle, prompt, see top-ups text; the link text comes last here, unlike in
     * SubaccountCard, where it follows the subtitle.
     */
    public TopUpsCard(String title, String subtitle, String ctaPrompt, String seeTopUpsText) {
        this.title = title;
        this.subtitle = subtitle;
        this.ctaPrompt = ctaPrompt;
        this.seeTopUpsText = seeTopUpsText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpsCard)) {
            return false;
        }
        TopUpsCard other = (TopUpsCard) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.ctaPrompt, other.ctaPrompt)
                && Objects.equals(this.seeTopUpsText, other.seeTopUpsText);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal cards always give equal hash
        // codes, which hash-based collections rely on.
        return Objects.hash(this.title, this.subtitle, this.ctaPrompt, this.seeTopUpsText);
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, since string concatenation converts them that way.
        return "TopUpsCard(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", ctaPrompt=" + this.ctaPrompt
                + ", seeTopUpsText=" + this.seeTopUpsText + ")";
    }
}
