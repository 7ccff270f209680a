/*
 * Immutable card model built from a title, subtitle and button title. Its description and artwork
 * are fixed defaults, so equality, hashing and the string form differ between instances only
 * through the three constructor values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardModel10 {

    public final String title;

    public final String subtitle;

    public final String buttonTitle;

    /**
     * Every instance uses the empty string here and CardArtwork.DEFAULT below; the constructor
     * cannot set either.
     */
    public final String description = "";
    public final CardArtwork artwork = CardArtwork.DEFAULT;

    public CardModel10(String title, String subtitle, String buttonTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonTitle = buttonTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel10)) {
            return false;
        }
        CardModel10 cardModel10 = (CardModel10) obj;
        if (!Intrinsics.areEqual(this.title, cardModel10.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, cardModel10.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, cardModel10.buttonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, cardModel10.description)) {
            return false;
        }
        // artwork is the same constant on both sides, so it never makes equals return false.
        return Intrinsics.areEqual(this.artwork, cardModel10.artwork);
    }

    public final int hashCode() {
        // Folds title, subtitle, buttonTitle and description with a factor of 31 each, then adds
        // the artwork hash without a further multiply; title is dereferenced, so it must be
        // non-null.
        return this.artwork.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonTitle), 31, this.description);
    }

    public final String toString() {
        // The printed prefix is "Model(" rather than the class name.
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonTitle=");
        sb.append(this.buttonTitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artwork=");
        return sb.append(this.artwork).append(')').toString();
    }
}
