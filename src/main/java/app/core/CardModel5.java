/*
 * Immutable value holding a card's title, subtitle, three image URIs, a premium label and a blur
 * flag for the preview image. Equality, hashing and the string form all cover the same seven
 * fields, so two instances built from equal arguments act as one key in hash-based collections.
 */
package app.core;

public final class CardModel5 {
    public final String backgroundImageUri;
    public final String mainImageUri;
    public final String previewImageUri;
    public final boolean previewImageIsBlurred;
    public final String premiumLabel;
    public final String subtitle;
    public final String title;

    /**
     * Argument order differs from field declaration order: the three URIs come main, preview,
     * background, and the blur flag comes last.
     */
    public CardModel5(String title, String subtitle, String mainImageUri, String previewImageUri,
            String backgroundImageUri, String premiumLabel, boolean previewImageIsBlurred) {
        this.title = title;
        this.subtitle = subtitle;
        this.mainImageUri = mainImageUri;
        this.previewImageUri = previewImageUri;
        this.backgroundImageUri = backgroundImageUri;
        this.premiumLabel = premiumLabel;
        this.previewImageIsBlurred = previewImageIsBlurred;
    }

    /**
     * Fields are compared in constructor order, strings through PlaybackUtils.objectsEqual and the
     * flag with !=, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel5)) {
            return false;
        }
        CardModel5 model = (CardModel5) obj;
        str = model.title;
        if (!PlaybackUtils.objectsEqual(this.title, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, model.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.mainImageUri, model.mainImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.previewImageUri, model.previewImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backgroundImageUri, model.backgroundImageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.premiumLabel, model.premiumLabel)) {
            return false;
        }
        if (this.previewImageIsBlurred != model.previewImageIsBlurred) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title; each remaining
        // string is folded in with multiplier 31 by HashCombiner.combine, innermost call first.
        int iHashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.mainImageUri), 31, this.previewImageUri), 31, this.backgroundImageUri), 31, this.premiumLabel);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so a blurred
        // preview adds 1231 to the string hash.
        return (this.previewImageIsBlurred ? 1231 : 1237) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", mainImageUri=");
        sb.append(this.mainImageUri);
        sb.append(", previewImageUri=");
        sb.append(this.previewImageUri);
        sb.append(", backgroundImageUri=");
        sb.append(this.backgroundImageUri);
        sb.append(", premiumLabel=");
        sb.append(this.premiumLabel);
        sb.append(", previewImageIsBlurred=");
        // The flag and the closing parenthesis go to StringFormatter2.appendAndClose, whose result
        // is returned.
        return StringFormatter2.appendAndClose(sb, this.previewImageIsBlurred, ')');
    }
}
