/*
 * An immutable value for one loaded list row. It holds identity, position, text, artwork,
 * playback, download and rating state, concert data, an action and an opaque payload. All fifteen
 * fields take part in equals, hashCode and toString, so any field change makes a different value.
 */
package app.core;

import java.util.List;

public final class LoadedItem implements ListItem {
    /**
     * May be null; hashCode maps null to 0.
     */
    public final ConcertData concertData;
    public final ExplicitAgeRating contentRestriction;
    public final DownloadState downloadState;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String artwork;
    public final boolean isExpanded;
    public final boolean isPlayable;
    public final boolean isQueueable;
    /**
     * Must be non-null, because hashCode calls action.hashCode() directly.
     */
    public final RowAction action;
    public final int position;
    public final List artistNames;
    public final PlaybackState7 playState;
    /**
     * Must be non-null, because hashCode starts from rowId.hashCode().
     */
    public final String rowId;
    /**
     * Opaque and nullable. It is compared through objectsEqual and adds 0 to the hash when null.
     */
    public final Object interactionPayload;
    public final String title;
    public final String uri;

    public LoadedItem(String rowId, String uri, int position, String title, boolean isPlayable, Object interactionPayload, List artistNames, PlaybackState7 playState, RowAction action, DownloadState downloadState, String artwork, boolean isQueueable, ExplicitAgeRating contentRestriction, ConcertData concertData, boolean isExpanded) {
        this.rowId = rowId;
        this.uri = uri;
        this.position = position;
        this.title = title;
        this.isPlayable = isPlayable;
        this.interactionPayload = interactionPayload;
        this.artistNames = artistNames;
        this.playState = playState;
        this.action = action;
        this.downloadState = downloadState;
        this.artwork = artwork;
        this.isQueueable = isQueueable;
        this.contentRestriction = contentRestriction;
        this.concertData = concertData;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedItem)) {
            return false;
        }
        LoadedItem loadedItem = (LoadedItem) other;
        // playState, downloadState and contentRestriction are compared by reference with !=. Every
        // other object field goes through objectsEqual, and the primitives use ==.
        if (!PlaybackUtils.objectsEqual(this.rowId, loadedItem.rowId) || !PlaybackUtils.objectsEqual(this.uri, loadedItem.uri) || this.position != loadedItem.position || !PlaybackUtils.objectsEqual(this.title, loadedItem.title) || this.isPlayable != loadedItem.isPlayable || !PlaybackUtils.objectsEqual(this.interactionPayload, loadedItem.interactionPayload) || !PlaybackUtils.objectsEqual(this.artistNames, loadedItem.artistNames) || this.playState != loadedItem.playState || !PlaybackUtils.objectsEqual(this.action, loadedItem.action) || this.downloadState != loadedItem.downloadState || !PlaybackUtils.objectsEqual(this.artwork, loadedItem.artwork) || this.isQueueable != loadedItem.isQueueable || this.contentRestriction != loadedItem.contentRestriction || !PlaybackUtils.objectsEqual(this.concertData, loadedItem.concertData) || this.isExpanded != loadedItem.isExpanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step multiplies the running value by 31 and
        // adds the next field's hash. Booleans add 1231 or 1237, as Boolean.hashCode does, so two
        // items differing only in isExpanded hash exactly 6 apart. int overflow wraps silently.
        int combine = HashCombiner.combine((HashCombiner.combine(this.rowId.hashCode() * 31, 31, this.uri) + this.position) * 31, 31, this.title);
        int i2 = ((this.isPlayable ? 1231 : 1237) + combine) * 31;
        Object obj = this.interactionPayload;
        int combine2 = HashCombiner.combine((i2 + (obj == null ? 0 : obj.hashCode())) * 31, 31, this.artistNames);
        // playState, action, downloadState and contentRestriction are dereferenced without null
        // checks, so each must be non-null.
        int i3 = (this.playState.hashCode() + combine2) * 31;
        int i4 = (this.action.hashCode() + i3) * 31;
        int i5 = (this.downloadState.hashCode() + i4) * 31;
        String str = this.artwork;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        int i7 = ((this.isQueueable ? 1231 : 1237) + i6) * 31;
        int i8 = (this.contentRestriction.hashCode() + i7) * 31;
        ConcertData concertData = this.concertData;
        int i9 = (i8 + (concertData != null ? concertData.hashCode() : 0)) * 31;
        return (this.isExpanded ? 1231 : 1237) + i9;
    }

    @Override
    public final String toString() {
        // Produces "LoadedItem(rowId=…, uri=…, …, isExpanded=…)". The last value and the closing
        // ')' are handed to appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("LoadedItem(rowId=").append(this.rowId).append(", uri=").append(this.uri)
                .append(", position=").append(this.position).append(", title=").append(this.title)
                .append(", isPlayable=").append(this.isPlayable).append(", interactionPayload=").append(this.interactionPayload)
                .append(", artistNames=").append(this.artistNames).append(", playState=").append(this.playState)
                .append(", action=").append(this.action).append(", downloadState=").append(this.downloadState)
                .append(", artwork=").append(this.artwork).append(", isQueueable=").append(this.isQueueable)
                .append(", contentRestriction=").append(this.contentRestriction).append(", concertData=")
                .append(this.concertData).append(", isExpanded="), this.isExpanded, ')');
    }
}
