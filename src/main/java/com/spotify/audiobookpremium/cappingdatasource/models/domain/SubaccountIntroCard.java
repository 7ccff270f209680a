/*
 * Immutable value of the title, intro text and button label of the sub-account intro card, equal
 * to another card exactly when all three strings match.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the card that introduces sub-accounts: title, intro text and button label.
 */
public final class SubaccountIntroCard {
    public final String title;
    public final String intro;
    public final String buttonText;

    /**
     * No validation: any field may be null, and toString then prints the word null in its place.
     */
    public SubaccountIntroCard(String title, String intro, String buttonText) {
        this.title = title;
        this.intro = intro;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubaccountIntroCard)) {
            return false;
        }
        SubaccountIntroCard other = (SubaccountIntroCard) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.intro, other.intro)
                && Objects.equals(this.buttonText, other.buttonText);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a card with all three fields null hashes to 29791.
        return Objects.hash(this.title, this.intro, this.buttonText);
    }

    @Override
    public String toString() {
        return "SubaccountIntroCard(title=" + this.title
                + ", intro=" + this.intro
                + ", buttonText=" + this.buttonText + ")";
    }
}
