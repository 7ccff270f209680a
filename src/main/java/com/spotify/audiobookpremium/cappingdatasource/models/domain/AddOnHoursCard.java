/*
 * Immutable value holder for the three strings of the add-on hours card, compared and hashed field
 * by field, so two cards with the same copy are equal.
 */
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

import java.util.Objects;

/**
 * Copy of the audiobook add-on hours card: its title, subtitle and button label, as
 * CappingCardViewFactory shows them.
 */
public final class AddOnHoursCard {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    /**
     * Takes the strings in title, subtitle, button order and stores them as given, with no null
     * check; all three are Strings, so swapped arguments still compile.
     */
    public AddOnHoursCard(String title, String subtitle, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false; the class is final, so no subclass
        // can break symmetry.
        if (!(obj instanceof AddOnHoursCard)) {
            return false;
        }
        AddOnHoursCard other = (AddOnHoursCard) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.buttonText, other.buttonText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.buttonText);
    }

    @Override
    public String toString() {
        return "AddOnHoursCard(title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", buttonText=" + this.buttonText + ")";
    }
}
