/*
 * Immutable card model holding a title, a subtitle, artwork and an icon resource, with value-style
 * equality, hashing and a readable string form.
 */
package app.core;

public final class CardModel2 {
    public final String title;
    public final String subTitle;
    public final SessionState4 artwork;
    public final Integer iconRes;

    /**
     * This is the only constructor, and it leaves iconRes null, so every instance built here
     * compares and hashes with a null icon.
     */
    public CardModel2(String str, String str2, SessionState4 artwork) {
        this.title = str;
        this.subTitle = str2;
        this.artwork = artwork;
        this.iconRes = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel2)) {
            return false;
        }
        CardModel2 cardModel2 = (CardModel2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.title, cardModel2.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subTitle, cardModel2.subTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artwork, cardModel2.artwork)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.iconRes, cardModel2.iconRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals checks them; artwork and iconRes
        // each add 0 when they are null.
        int c = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subTitle);
        SessionState4 artwork = this.artwork;
        int i = (c + (artwork == null ? 0 : artwork.hashCode())) * 31;
        Integer iconRes = this.iconRes;
        return i + (iconRes != null ? iconRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and the closing parenthesis is appended after
        // iconRes.
        return Preconditions2.format(new StringBuilder("Model(title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", artwork=")
                .append(this.artwork).append(", iconRes="), this.iconRes, ')');
    }
}
