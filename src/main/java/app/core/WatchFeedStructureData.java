/*
 * Immutable record of one watch-feed item: URIs, display texts, two images, a video file and a
 * decision id. equals compares all eleven fields in constructor order, hashCode folds them into
 * one int, and toString lists them. hashCode calls hashCode directly on uri, thumbnailImage,
 * videoFile, coverImage and decisionId, so those five must be non-null for hashing.
 */
package app.core;

public final class WatchFeedStructureData {

                     
    public final String accessibility;
                     
    public final Image5 coverImage;
                     
    public final String decisionId;
                     
    public final String firstItemUri;
                     
    public final String navigationUri;
                     
    public final String overline;

    public final String subtitle;
                     
    public final Image5 thumbnailImage;
                     
    public final String title;
                     
    public final String uri;
                     
    public final VideoFile3 videoFile;

    /**
     * Parameter order differs from declaration order, and equals, hashCode and toString all follow
     * the parameter order.
     */
    public WatchFeedStructureData(String uri, String firstItemUri, String overline, String title, String subtitle, Image5 thumbnailImage, VideoFile3 videoFile, String navigationUri, String accessibility, Image5 coverImage, String decisionId) {
        this.uri = uri;
        this.firstItemUri = firstItemUri;
        this.overline = overline;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailImage = thumbnailImage;
        this.videoFile = videoFile;
        this.navigationUri = navigationUri;
        this.accessibility = accessibility;
        this.coverImage = coverImage;
        this.decisionId = decisionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedStructureData)) {
            return false;
        }
        WatchFeedStructureData watchFeedStructureData = (WatchFeedStructureData) obj;
        // Each pair is compared with PlaybackUtils.objectsEqual, and the chain stops at the first
        // mismatch.
        return PlaybackUtils.objectsEqual(this.uri, watchFeedStructureData.uri) && PlaybackUtils.objectsEqual(this.firstItemUri, watchFeedStructureData.firstItemUri) && PlaybackUtils.objectsEqual(this.overline, watchFeedStructureData.overline) && PlaybackUtils.objectsEqual(this.title, watchFeedStructureData.title) && PlaybackUtils.objectsEqual(this.subtitle, watchFeedStructureData.subtitle) && PlaybackUtils.objectsEqual(this.thumbnailImage, watchFeedStructureData.thumbnailImage) && PlaybackUtils.objectsEqual(this.videoFile, watchFeedStructureData.videoFile) && PlaybackUtils.objectsEqual(this.navigationUri, watchFeedStructureData.navigationUri) && PlaybackUtils.objectsEqual(this.accessibility, watchFeedStructureData.accessibility) && PlaybackUtils.objectsEqual(this.coverImage, watchFeedStructureData.coverImage) && PlaybackUtils.objectsEqual(this.decisionId, watchFeedStructureData.decisionId);
    }

    @Override
    public final int hashCode() {
        // Starts from uri's hash times 31, and each HashCombiner.combine call takes the running
        // value, the factor 31 and the next field.
        int prefixHash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.firstItemUri);

        // The combine calls fold in overline, title and subtitle. thumbnailImage and videoFile are
        // added directly, each followed by a multiply by 31, and then navigationUri and
        // accessibility are folded in.
        int middleHash = HashCombiner.combine(HashCombiner.combine((this.videoFile.hashCode() + ((this.thumbnailImage.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(prefixHash, 31, this.overline), 31, this.title), 31, this.subtitle)) * 31)) * 31, 31, this.navigationUri), 31, this.accessibility);
        // coverImage is added before the last multiply by 31, and decisionId's hash is added last.
        return this.decisionId.hashCode() + ((this.coverImage.hashCode() + middleHash) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form WatchFeedStructureData(uri=..., ...) in constructor order, and
        // the last value and the closing parenthesis go through StringFormatter2.appendAndClose.
        StringBuilder sb = new StringBuilder("WatchFeedStructureData(uri=");
        sb.append(this.uri);
        sb.append(", firstItemUri=");
        sb.append(this.firstItemUri);
        sb.append(", overline=");
        sb.append(this.overline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", videoFile=");
        sb.append(this.videoFile);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", decisionId=");
        return StringFormatter2.appendAndClose(sb, this.decisionId, ')');
    }
}
