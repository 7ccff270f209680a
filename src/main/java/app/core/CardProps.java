/*
 * Immutable value holder for one card's display and logging data, giving value semantics through
 * equals, hashCode and toString over every field. Because requestId and pageLoggingData take part
 * in equality, two cards showing the same content from different requests compare unequal.
 */
package app.core;

import java.util.List;

public final class CardProps {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String category;
    public final String artworkUri;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    /**
     * Stored as the caller's reference, not copied, so later changes the caller makes to the list
     * show through here and change hashCode.
     */
    public final List highlightedTitle;

    public CardProps(String uri, String title, String subtitle, String category, String artworkUri, String requestId, PageLoggingData pageLoggingData, List highlightedTitle) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.artworkUri = artworkUri;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.highlightedTitle = highlightedTitle;
    }

    /**
     * Returns false for null or any non-CardProps argument, then compares the eight fields in
     * declaration order through PlaybackUtils.objectsEqual, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardProps)) {
            return false;
        }
        CardProps cardProps = (CardProps) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, cardProps.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, cardProps.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, cardProps.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.category, cardProps.category)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUri, cardProps.artworkUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.requestId, cardProps.requestId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageLoggingData, cardProps.pageLoggingData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.highlightedTitle, cardProps.highlightedTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uri and highlightedTitle are dereferenced directly, so both must be non-null or this
        // throws NullPointerException; artworkUri is null-checked inline and adds 0 when absent.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        hash = HashCombiner.combine(hash, 31, this.subtitle);
        hash = HashCombiner.combine(hash, 31, this.category);
        String artwork = this.artworkUri;
        hash = HashCombiner.combine((hash + (artwork == null ? 0 : artwork.hashCode())) * 31, 31, this.requestId);
        // pageLoggingData is folded last through HashUtils.combineInt, and the list hash is added,
        // not multiplied, at the end. Any field added to equals must be folded in here too.
        return this.highlightedTitle.hashCode() + HashUtils.combineInt(this.pageLoggingData, hash, 31);
    }

    public final String toString() {
        // Fields appear as name=value pairs in declaration order; the last one and the closing
        // parenthesis go through StringFormatter2.appendAndClose, which returns the finished
        // string.
        final StringBuilder stringBuilder = new StringBuilder("Props(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", artworkUri=");
        stringBuilder.append(this.artworkUri);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", pageLoggingData=");
        stringBuilder.append(this.pageLoggingData);
        stringBuilder.append(", highlightedTitle=");
        return StringFormatter2.appendAndClose(stringBuilder, this.highlightedTitle, ')');
    }
}
