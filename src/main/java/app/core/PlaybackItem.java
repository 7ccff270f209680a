/*
 * An immutable playback item of fourteen fields, covering its ids and uris, texts, start, end and
 * release times, restriction data and an int playback state. It has field-by-field equality, a
 * matching hash and a readable dump. withPlaybackState is the only shown way to derive a changed
 * copy, and it changes only the playback state.
 */
package app.core;

public final class PlaybackItem {

    public final String artistUri;

    public final String videoId;

    public final AgeRestriction contentRestriction;

    public final String uri;

    public final long releaseDate;

    public final String title;

    /**
     * Compared with != in equals and mixed into the hash last, just before artistUri.
     */
    public final int playbackState;

    public final long end;

    public final boolean videoPreviewDisabled;

    public final String imageUri;

    public final String subtitle;

    public final boolean isPlaybackRestricted;

    public final String durationLabel;

    public final long start;

    /**
     * Parameters are in a different order from the field declarations. withPlaybackState passes
     * all fourteen by position, so any added or reordered parameter must be mirrored there.
     */
    public PlaybackItem(boolean videoPreviewDisabled, String videoId, String title, String subtitle, String uri, long start,
                 long end, String imageUri, long releaseDate, String durationLabel,
                 AgeRestriction contentRestriction, boolean isPlaybackRestricted, int playbackState,
                 String artistUri) {
        this.videoPreviewDisabled = videoPreviewDisabled;
        this.videoId = videoId;
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.start = start;
        this.end = end;
        this.imageUri = imageUri;
        this.releaseDate = releaseDate;
        this.durationLabel = durationLabel;
        this.contentRestriction = contentRestriction;
        this.isPlaybackRestricted = isPlaybackRestricted;
        this.playbackState = playbackState;
        this.artistUri = artistUri;
    }

    /**
     * Returns a new item equal to the given one except for playbackState, with the other thirteen
     * fields passed through unchanged in constructor order.
     */
    public static PlaybackItem withPlaybackState(PlaybackItem playbackItem, int playbackState) {
        return new PlaybackItem(
                playbackItem.videoPreviewDisabled,
                playbackItem.videoId,
                playbackItem.title,
                playbackItem.subtitle,
                playbackItem.uri,
                playbackItem.start,
                playbackItem.end,
                playbackItem.imageUri,
                playbackItem.releaseDate,
                playbackItem.durationLabel,
                playbackItem.contentRestriction,
                playbackItem.isPlaybackRestricted,
                playbackState,
                playbackItem.artistUri
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlaybackItem)) return false;
        PlaybackItem that = (PlaybackItem) object;
        if (this.videoPreviewDisabled != that.videoPreviewDisabled) return false;
        if (!PlaybackUtils.objectsEqual(this.videoId, that.videoId)) return false;
        if (!PlaybackUtils.objectsEqual(this.title, that.title)) return false;
        if (!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) return false;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!PlaybackUtils.objectsEqual(this.imageUri, that.imageUri)) return false;
        if (this.releaseDate != that.releaseDate) return false;
        if (!PlaybackUtils.objectsEqual(this.durationLabel, that.durationLabel)) return false;
        // Compared with != rather than objectsEqual, so two items match only when they hold the
        // same restriction instance.
        if (this.contentRestriction != that.contentRestriction) return false;
        if (this.isPlaybackRestricted != that.isPlaybackRestricted) return false;
        if (this.playbackState != that.playbackState) return false;
        if (!PlaybackUtils.objectsEqual(this.artistUri, that.artistUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // the string fields are folded in through HashCombiner in field order.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.videoPreviewDisabled ? 1231 : 1237) * 31, 31, this.videoId), 31, this.title), 31, this.subtitle), 31, this.uri);
        // start and end are each folded by XOR of their high and low 32-bit halves before being
        // mixed in with multiplier 31.
        hash = HashCombiner.combine((((int) (this.end ^ (this.end >>> 32))) + (((int) (this.start ^ (this.start >>> 32))) + hash) * 31) * 31, 31, this.imageUri);
        // durationLabel may be null and then adds 0, while contentRestriction and artistUri below
        // are dereferenced directly and must be non-null to hash.
        hash = ((((int) (this.releaseDate ^ (this.releaseDate >>> 32))) + hash) * 31 + (this.durationLabel == null ? 0 : this.durationLabel.hashCode())) * 31;
        hash = (this.contentRestriction.hashCode() + hash) * 31;
        hash = ((this.isPlaybackRestricted ? 1231 : 1237) + hash) * 31;
        return this.artistUri.hashCode() + HashCombiner.combine(this.playbackState, hash, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Item(", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Item(");
        stringBuilder.append("videoPreviewDisabled=");
        stringBuilder.append(this.videoPreviewDisabled);
        stringBuilder.append(", ");
        stringBuilder.append("videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append(", ");
        stringBuilder.append("title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", ");
        stringBuilder.append("subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", ");
        stringBuilder.append("uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", ");
        stringBuilder.append("start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", ");
        stringBuilder.append("end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", ");
        stringBuilder.append("imageUri=");
        stringBuilder.append(this.imageUri);
        stringBuilder.append(", ");
        stringBuilder.append("releaseDate=");
        stringBuilder.append(this.releaseDate);
        stringBuilder.append(", ");
        stringBuilder.append("durationLabel=");
        stringBuilder.append(this.durationLabel);
        stringBuilder.append(", ");
        stringBuilder.append("contentRestriction=");
        stringBuilder.append(this.contentRestriction);
        stringBuilder.append(", ");
        stringBuilder.append("isPlaybackRestricted=");
        stringBuilder.append(this.isPlaybackRestricted);
        stringBuilder.append(", ");
        stringBuilder.append("playbackState=");
        // playbackState is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        stringBuilder.append(AlignmentMath.typeName(this.playbackState));
        stringBuilder.append(", ");
        stringBuilder.append("artistUri=");
        stringBuilder.append(this.artistUri);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
