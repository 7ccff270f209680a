/*
 * Immutable value holding seven strings for a card, with field-by-field equality, a hash built
 * from all seven, and a readable string form.
 */
package app.core;

public final class CardModel7 {
    public final String ctaTitle;
    public final String title;
    public final String description;
    public final String cardTitle;
    public final String coverArtUrl;
    public final String cardFooter;
    public final String premiumOnlyText;

    public CardModel7(String ctaTitle, String title, String description, String cardTitle, String coverArtUrl, String cardFooter, String premiumOnlyText) {
        this.ctaTitle = ctaTitle;
        this.title = title;
        this.description = description;
        this.cardTitle = cardTitle;
        this.coverArtUrl = coverArtUrl;
        this.cardFooter = cardFooter;
        this.premiumOnlyText = premiumOnlyText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardModel7)) return false;
        CardModel7 model = (CardModel7) other;

        // Fields are compared in declaration order through PlaybackUtils.objectsEqual, and the
        // first mismatch returns false, so equality needs all seven to match.
        if (!PlaybackUtils.objectsEqual(ctaTitle, model.ctaTitle)) return false;
        if (!PlaybackUtils.objectsEqual(title, model.title)) return false;
        if (!PlaybackUtils.objectsEqual(description, model.description)) return false;
        if (!PlaybackUtils.objectsEqual(cardTitle, model.cardTitle)) return false;
        if (!PlaybackUtils.objectsEqual(coverArtUrl, model.coverArtUrl)) return false;
        if (!PlaybackUtils.objectsEqual(cardFooter, model.cardFooter)) return false;
        return PlaybackUtils.objectsEqual(premiumOnlyText, model.premiumOnlyText);
    }

    @Override
    public final int hashCode() {
        // Seeds with ctaTitle's hash times 31, then folds title, description, cardTitle,
        // coverArtUrl and cardFooter in that order through HashCombiner.combine with multiplier
        // 31; ctaTitle and premiumOnlyText are dereferenced directly, so either being null throws
        // NullPointerException here.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ctaTitle.hashCode() * 31, 31, title), 31, description), 31, cardTitle), 31, coverArtUrl), 31, cardFooter);
        // premiumOnlyText's hash is added with no final multiply, unlike the fields before it.
        return premiumOnlyText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text in field order, handing the last value and the closing parenthesis to
        // StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(ctaTitle=").append(ctaTitle).append(", title=").append(title).append(", description=").append(description).append(", cardTitle=").append(cardTitle).append(", coverArtUrl=").append(coverArtUrl).append(", cardFooter=").append(cardFooter).append(", premiumOnlyText="), premiumOnlyText, ')');
    }
}
