/*
 * Immutable value of the six strings the sub-account card displays; equals, hashCode and toString
 * cover every field, so a card can be compared or logged as a whole.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the sub-account card: its texts, the top-ups link, the progress bar subtitle, the prompt
 * above the button and the button label.
 */
public final class SubaccountCard {
    public final String title;
    public final String subtitle;
    public final String seeTopUpsText;
    public final String progressBarSubtitle;
    public final String ctaPrompt;
    public final String buttonText;

    /**
     * Six String parameters in a fixed order: title, subtitle, see top-ups text, progress bar
     * subtitle, prompt, button text; the compiler cannot catch two swapped, so callers must keep
     * this order.
     */
    public SubaccountCard(String title, String subtitle, String seeTopUpsText, String progressBarSubtitle, String ctaPrompt, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.seeTopUpsText = seeTopUpsText;
        this.progressBarSubtitle = progressBarSubtitle;
        this.ctaPrompt = ctaPrompt;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubaccountCard)) {
            return false;
        }
        SubaccountCard other = (SubaccountCard) obj;
        // Each pair is compared with Objects.equals, so null matches only null, and the chain
        // stops at the first field that differs.
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.seeTopUpsText, other.seeTopUpsText)
                && Objects.equals(this.progressBarSubtitle, other.progressBarSubtitle)
                && Objects.equals(this.ctaPrompt, other.ctaPrompt)
                && Objects.equals(this.buttonText, other.buttonText);
    }

    @Override
    public int hashCode() {
        // Keeps hashCode consistent with equals by hashing the same six fields; reordering the
        // arguments changes the hash values.
        return Objects.hash(this.title, this.subtitle, this.seeTopUpsText, this.progressBarSubtitle, this.ctaPrompt, this.buttonText);
    }

    @Override
    public String toString() {
        return "SubaccountCard(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", seeTopUpsText=" + this.seeTopUpsText
                + ", progressBarSubtitle=" + this.progressBarSubtitle
                + ", ctaPrompt=" + this.ctaPrompt
                + ", buttonText=" + this.buttonText + ")";
    }
}
