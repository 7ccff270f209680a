/*
 * Immutable bundle of the values one listed item needs, from its uri, titles and image through
 * blocking, logging, position, lock and restriction data. equals, hashCode and toString each take
 * all fourteen fields in constructor order.
 */
package app.core;

import java.util.List;

public final class Props11 {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String subtitleRecents;
    public final String imageUri;
    public final String upcomingReleaseDate;
    public final List albumArtistsList;
    public final BlockingInfo blockingInfo;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final int position;
    public final boolean isLocked;
    public final int contentRestriction;
    public final String signifier;

    public Props11(String uri, String title, String subtitle, String subtitleRecents, String imageUri, String upcomingReleaseDate, List albumArtistsList, BlockingInfo blockingInfo, String requestId, PageLoggingData pageLoggingData, int position, boolean isLocked, int contentRestriction, String signifier) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleRecents = subtitleRecents;
        this.imageUri = imageUri;
        this.upcomingReleaseDate = upcomingReleaseDate;
        this.albumArtistsList = albumArtistsList;
        this.blockingInfo = blockingInfo;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.position = position;
        this.isLocked = isLocked;
        this.contentRestriction = contentRestriction;
        this.signifier = signifier;
    }

    /**
     * Reference fields are compared through PlaybackUtils.objectsEqual and the three primitives
     * with !=, and the method returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props11)) {
            return false;
        }
        Props11 props = (Props11) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, props.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, props.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, props.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitleRecents, props.subtitleRecents)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, props.imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.upcomingReleaseDate, props.upcomingReleaseDate)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.albumArtistsList, props.albumArtistsList)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.blockingInfo, props.blockingInfo)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.requestId, props.requestId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageLoggingData, props.pageLoggingData)) {
            return false;
        }
        if (this.position != props.position) {
            return false;
        }
        if (this.isLocked != props.isLocked) {
            return false;
        }
        if (this.contentRestriction != props.contentRestriction) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.signifier, props.signifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uri's hash times 31, so uri must be non-null, then folds in title, subtitle
        // and subtitleRecents through HashCombiner.combine with multiplier 31.
        int titlesHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.subtitleRecents);
        String imageUri = this.imageUri;
        // imageUri and upcomingReleaseDate may be null: a null counts as 0 before the running
        // value is multiplied by 31.
        int imageHash = (titlesHash + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String upcomingReleaseDate = this.upcomingReleaseDate;
        int artistsHash = HashCombiner.combine((imageHash + (upcomingReleaseDate == null ? 0 : upcomingReleaseDate.hashCode())) * 31, 31, this.albumArtistsList);
        // blockingInfo is dereferenced, so it must be non-null; its hash is added before the next
        // multiply, and requestId is then folded in.
        int requestHash = HashCombiner.combine((this.blockingInfo.hashCode() + artistsHash) * 31, 31, this.requestId);
        // isLocked adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses;
        // e.g. with P as the value after pageLoggingData, position 2 and locked true give ((P + 2)
        // * 31 + 1231) * 31.
        int lockedHash = ((HashUtils.combineInt(this.pageLoggingData, requestHash, 31) + this.position) * 31 + (this.isLocked ? 1231 : 1237)) * 31;
        int restrictionHash = HashUtils.combineInt(this.contentRestriction, lockedHash, 31);
        String signifier = this.signifier;
        // A null signifier adds 0 to the final value.
        return restrictionHash + (signifier != null ? signifier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Props, without the numeric suffix.
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", subtitleRecents=");
        sb.append(this.subtitleRecents);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", upcomingReleaseDate=");
        sb.append(this.upcomingReleaseDate);
        sb.append(", albumArtistsList=");
        sb.append(this.albumArtistsList);
        sb.append(", blockingInfo=");
        sb.append(this.blockingInfo);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", contentRestriction=");
        // contentRestriction goes through ListHelper.appendLabeled together with the next label,
        // and then signifier and ')' are handed to appendAndClose to finish the string.
        ListHelper.appendLabeled(this.contentRestriction, ", signifier=", sb);
        return StringFormatter2.appendAndClose(sb, this.signifier, ')');
    }
}
