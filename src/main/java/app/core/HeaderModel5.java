/*
 * Value model for a header: a creator image URL and a foreground colour, plus title, description
 * and button resource ids that are fixed. Only the URL and the colour vary, so equality and
 * hashing compare only those two, while toString also prints the fixed ids.
 */
package app.core;

public final class HeaderModel5 {
    public final String creatorImageUrl;
    public final int foregroundColour;

    public HeaderModel5(String creatorImageUrl, int foregroundColour) {
        this.creatorImageUrl = creatorImageUrl;
        this.foregroundColour = foregroundColour;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderModel5)) {
            return false;
        }
        HeaderModel5 headerModel5 = (HeaderModel5) obj;
        headerModel5.getClass();
        // The URL is compared null-tolerantly, and the colour as a plain int.
        if (!PlaybackUtils.objectsEqual(this.creatorImageUrl, headerModel5.creatorImageUrl)) {
            return false;
        }
        return this.foregroundColour == headerModel5.foregroundColour;
    }

    /**
     * Mixes the URL's hash with the constants in steps of 31, then adds the colour. Equal models
     * therefore hash equally, but creatorImageUrl must be non-null when the model is hashed.
     */
    public final int hashCode() {
        // The title, description and button ids are fixed resource ids folded into constants.
        return (((this.creatorImageUrl.hashCode() + 1774249955) * 31 + 2131953789) * 31 + 2131953788) * 31 + this.foregroundColour;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(titleId=2131953790, descriptionId=2131953787, creatorImageUrl=");
        sb.append(this.creatorImageUrl);
        sb.append(", primaryButtonTitleId=2131953789, tertiaryButtonTitleId=2131953788, foregroundColour=");
        return StringFormatter2.appendAndClose(sb, this.foregroundColour, ')');
    }
}
