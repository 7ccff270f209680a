/*
 * Immutable value pairing a section id with its list of cards, with value-based equality, a
 * matching hash and a readable string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CardSection {
    public final String sectionId;
    public final List cards;

    public CardSection(String sectionId, ArrayList cards) {
        this.sectionId = sectionId;
        this.cards = cards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSection)) {
            return false;
        }
        CardSection other = (CardSection) obj;
        if (!PlaybackUtils.objectsEqual(this.sectionId, other.sectionId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.cards, other.cards);
    }

    /**
     * Consistent with equals: two sections with equal id and cards give the same sum of the cards
     * hash and 31 times the id hash.
     */
    public final int hashCode() {
        return this.cards.hashCode() + (this.sectionId.hashCode() * 31);
    }

    public final String toString() {
        // Produces text that starts with Model(sectionId=<id>, cards=, and the helper then appends
        // the cards and a closing ')'.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(sectionId=").append(this.sectionId).append(", cards="), this.cards, ')');
    }
}
