/*
 * Represents a click on the remove button of an event card as a value object keyed by the artist
 * event URI and whether the card is a near-you card.
 */
package app.core;

public final class RemoveButtonClicked
extends EventCardAction {
    public final String artistEventUri;
    /**
     * Compared and hashed together with the URI, so the same URI with different flags gives two
     * distinct actions.
     */
    public final boolean isNearYouCard;

    public RemoveButtonClicked(String string2, boolean bl2) {
        this.artistEventUri = string2;
        this.isNearYouCard = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RemoveButtonClicked) {
            object = (RemoveButtonClicked)object;
            if (!PlaybackUtils.areEqual(this.artistEventUri, ((RemoveButtonClicked)object).artistEventUri)) return false;
            if (this.isNearYouCard != ((RemoveButtonClicked)object).isNearYouCard) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null artistEventUri throws here, although equals tolerates it through
        // PlaybackUtils.areEqual.
        int n2 = this.artistEventUri.hashCode();
        boolean bl2 = this.isNearYouCard;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a URI hash of
        // 5 with true yields 5 * 31 + 1231 = 1386.
        int n3 = bl2 ? 1231 : 1237;
        return n2 * 31 + n3;
    }

    @Override
    public final String toString() {
        String string2 = this.artistEventUri;
        boolean bl2 = this.isNearYouCard;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RemoveButtonClicked(artistEventUri=");
        stringBuilder.append(string2);
        stringBuilder.append(", isNearYouCard=");
        stringBuilder.append(bl2);
        // The output reads like RemoveButtonClicked(artistEventUri=x, isNearYouCard=true).
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
