/*
 * Immutable feed item describing a video card: image, manifest id, navigation target, title,
 * subtitle and content restriction. equals compares all six fields, the restriction by identity
 * because it is compared with ==. hashCode and toString follow the same six fields.
 */
package app.core;

public final class VideoCard2 extends FeedItem {
    public final String imageUri;
    public final String manifestId;
    public final String navigationUri;
    public final String title;
    public final String subtitle;
    public final ExplicitContentLevel contentRestriction;

    public VideoCard2(String imageUri, String manifestId, String navigationUri, String title, String subtitle, ExplicitContentLevel contentRestriction) {
        this.imageUri = imageUri;
        this.manifestId = manifestId;
        this.navigationUri = navigationUri;
        this.title = title;
        this.subtitle = subtitle;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCard2)) {
            return false;
        }
        VideoCard2 videoCard = (VideoCard2) obj;
        return PlaybackUtils.objectsEqual(this.imageUri, videoCard.imageUri) && PlaybackUtils.objectsEqual(this.manifestId, videoCard.manifestId) && PlaybackUtils.objectsEqual(this.navigationUri, videoCard.navigationUri) && PlaybackUtils.objectsEqual(this.title, videoCard.title) && PlaybackUtils.objectsEqual(this.subtitle, videoCard.subtitle) && this.contentRestriction == videoCard.contentRestriction;
    }

    @Override
    public final int hashCode() {
        // The hash starts from imageUri times 31 and folds in each following string through
        // HashCombiner with multiplier 31. The restriction's hash is added last. hashCode is
        // called directly on imageUri and contentRestriction.
        return this.contentRestriction.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.imageUri.hashCode() * 31, 31, this.manifestId), 31, this.navigationUri), 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoCard(imageUri=");
        sb.append(this.imageUri);
        sb.append(", manifestId=");
        sb.append(this.manifestId);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(')');
        return sb.toString();
    }
}
