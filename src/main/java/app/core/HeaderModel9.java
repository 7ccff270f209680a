/*
 * Immutable header value with title, subtitle, description, artwork URI, an optional day count and
 * a share-button flag. equals, hashCode and toString each cover all six fields in the same order.
 */
package app.core;

public final class HeaderModel9 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final String artworkUri;
    public final DayCount2 dayCount;
    public final boolean showShareButton;

    public HeaderModel9(String title, String subtitle, String description, String artworkUri, DayCount2 dayCount, boolean showShareButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.artworkUri = artworkUri;
        this.dayCount = dayCount;
        this.showShareButton = showShareButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderModel9)) {
            return false;
        }
        HeaderModel9 headerModel9 = (HeaderModel9) obj;
        return PlaybackUtils.objectsEqual(this.title, headerModel9.title) && PlaybackUtils.objectsEqual(this.subtitle, headerModel9.subtitle) && PlaybackUtils.objectsEqual(this.description, headerModel9.description) && PlaybackUtils.objectsEqual(this.artworkUri, headerModel9.artworkUri) && PlaybackUtils.objectsEqual(this.dayCount, headerModel9.dayCount) && this.showShareButton == headerModel9.showShareButton;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() times 31 and folds in subtitle, description and artworkUri
        // through HashCombiner with multiplier 31, in the same order equals compares them. A null
        // title throws NullPointerException here.
        int m = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.description), 31, this.artworkUri);
        DayCount2 dayCount2 = this.dayCount;
        // dayCount is the only field given an explicit null check, adding 0 when absent. The flag
        // then adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return ((m + (dayCount2 == null ? 0 : dayCount2.hashCode())) * 31) + (this.showShareButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label reads Model rather than the class name.
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", dayCount=");
        sb.append(this.dayCount);
        sb.append(", showShareButton=");
        return StringFormatter2.appendAndClose(sb, this.showShareButton, ')');
    }
}
