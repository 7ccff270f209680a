/*
 * Immutable description of a video preview: titles, ids, URIs, start and end times, release date,
 * explicit flag and content restriction. Equality checks field by field, the hash covers the same
 * fields, and the readable form adds a constant playback-restricted flag.
 */
package app.core;

public final class VideoPreviewItem {
    public final String artistUri;
    public final int contentRestriction;
    public final long endTime;
    public final boolean isExplicit;
    public final long releaseDate;
    public final long startTime;
    public final String subtitle;
    public final String thumbnailUri;
    public final String title;
    public final String uri;
    public final String videoId;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature.
     */
    public VideoPreviewItem(String title, String subtitle, boolean isExplicit, String videoId, String uri, String thumbnailUri, long startTime, long endTime, long releaseDate, String artistUri, int contentRestriction) {
        this.title = title;
        this.subtitle = subtitle;
        this.isExplicit = isExplicit;
        this.videoId = videoId;
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.startTime = startTime;
        this.endTime = endTime;
        this.releaseDate = releaseDate;
        this.artistUri = artistUri;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPreviewItem)) {
            return false;
        }
        VideoPreviewItem videoPreviewItem = (VideoPreviewItem) other;
        // All eleven fields take part: strings through PlaybackUtils.objectsEqual, and primitives
        // through ==.
        return PlaybackUtils.objectsEqual(this.title, videoPreviewItem.title) && PlaybackUtils.objectsEqual(this.subtitle, videoPreviewItem.subtitle) && this.isExplicit == videoPreviewItem.isExplicit && PlaybackUtils.objectsEqual(this.videoId, videoPreviewItem.videoId) && PlaybackUtils.objectsEqual(this.uri, videoPreviewItem.uri) && PlaybackUtils.objectsEqual(this.thumbnailUri, videoPreviewItem.thumbnailUri) && this.startTime == videoPreviewItem.startTime && this.endTime == videoPreviewItem.endTime && this.releaseDate == videoPreviewItem.releaseDate && PlaybackUtils.objectsEqual(this.artistUri, videoPreviewItem.artistUri) && this.contentRestriction == videoPreviewItem.contentRestriction;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException; the
        // other strings go through HashCombiner.combine.
        int hashCode = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        int hashCode2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.isExplicit ? 1231 : 1237) + hashCode) * 31, 31, this.videoId), 31, this.uri), 31, this.thumbnailUri);
        long startTime = this.startTime;
        long endTime = this.endTime;
        long releaseDate = this.releaseDate;
        // Each long is folded high 32 bits into low, as Long.hashCode does, and chained with
        // 31-multiples in the order startTime, endTime, releaseDate.
        int hashCode3 = HashCombiner.combine(((int) (releaseDate ^ releaseDate >>> 32) + ((int) (endTime ^ endTime >>> 32) + ((int) (startTime ^ startTime >>> 32) + hashCode2) * 31) * 31) * 31, 31, this.artistUri);
        // The final *31 + 1237 adds Boolean's hash of false, the same constant that toString
        // prints as isPlaybackRestricted=false.
        return (ArrayFactory.hashOf(this.contentRestriction) + hashCode3) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // contentRestriction is printed through AlignmentMath.typeName, as its number.
        return "VideoPreviewItem(title=" + this.title + ", subtitle=" + this.subtitle + ", isExplicit=" + this.isExplicit + ", videoId=" + this.videoId + ", uri=" + this.uri + ", thumbnailUri=" + this.thumbnailUri + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", releaseDate=" + this.releaseDate + ", artistUri=" + this.artistUri + ", contentRestriction=" + AlignmentMath.typeName(this.contentRestriction) + ", isPlaybackRestricted=false)";
    }
}
