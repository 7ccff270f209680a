/*
 * Immutable value holding the text, artwork reference, rating flag, content restriction and add-to
 * button state for one card. equals compares all nine fields: null-tolerant for the object fields
 * and by reference for the content restriction. hashCode folds the same nine fields in the same
 * order with multiplier 31, so equal cards hash equal. toString lists every field for logging.
 */
package app.core;

public final class CardModel6 {
    public final String title;
    public final String subtitle;
    public final String metadata;
    public final String signifier;
    public final String artworkUri;
    public final String description;
    public final boolean showRatingIcon;
    public final ContentRating contentRestriction;
    /**
     * Compared with a null-tolerant check in equals but dereferenced by hashCode, so it must be
     * non-null whenever the card is hashed.
     */
    public final AddToButtonModel addToButtonModel;

    public CardModel6(String title, String subtitle, String metadata, String signifier, String artworkUri, String description, boolean showRatingIcon, ContentRating contentRestriction, AddToButtonModel addToButtonModel) {
        this.title = title;
        this.subtitle = subtitle;
        this.metadata = metadata;
        this.signifier = signifier;
        this.artworkUri = artworkUri;
        this.description = description;
        this.showRatingIcon = showRatingIcon;
        this.contentRestriction = contentRestriction;
        this.addToButtonModel = addToButtonModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardModel6)) {
            return false;
        }
        CardModel6 that = (CardModel6) other;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.metadata, that.metadata)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.signifier, that.signifier)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUri, that.artworkUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.description, that.description)) {
            return false;
        }
        if (this.showRatingIcon != that.showRatingIcon) {
            return false;
        }
        // Reference comparison, so two restrictions match only when they are the same instance.
        if (this.contentRestriction != that.contentRestriction) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.addToButtonModel, that.addToButtonModel);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced here, so hashCode needs a non-null title even though equals
        // tolerates null. Each step multiplies the running value by 31 before the next field is
        // added.
        int result = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.metadata);
        String signifier = this.signifier;
        // A null signifier adds 0, so a card without one still hashes; artworkUri is handled the
        // same way below.
        int withSignifier = (result + (signifier == null ? 0 : signifier.hashCode())) * 31;
        String artworkUri = this.artworkUri;
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives.
        int withFlags = (HashCombiner.combine((withSignifier + (artworkUri != null ? artworkUri.hashCode() : 0)) * 31, 31, this.description)
                + (this.showRatingIcon ? 1231 : 1237)) * 31;
        int withRestriction = HashUtils.combineInt(this.contentRestriction, withFlags, 31);
        // The last field is added without a further multiply, which ends the 31-based chain.
        return this.addToButtonModel.hashCode() + withRestriction;
    }

    @Override
    public final String toString() {
        return "Model(title=" + this.title + ", subtitle=" + this.subtitle
                + ", metadata=" + this.metadata + ", signifier=" + this.signifier
                + ", artworkUri=" + this.artworkUri + ", description=" + this.description
                + ", showRatingIcon=" + this.showRatingIcon
                + ", contentRestriction=" + this.contentRestriction
                + ", addToButtonModel=" + this.addToButtonModel + ")";
    }
}
