/*
 * Immutable display model for a media card: title, artist list, artwork URI, background colour,
 * duration text, curated and playing flags, and content type. equals compares all eight fields.
 * hashCode folds them in the same order. toString prints them under the label "Model(" rather than
 * the class name.
 */
package app.core;

import java.util.List;

public final class CardModel9 {
    public final String title;
    public final List artists;
    public final String artworkUri;
    public final String backgroundColour;
    public final String duration;
    public final boolean isCurated;
    public final boolean isPlaying;
    public final String contentType;

    public CardModel9(String title, List artists, String artworkUri, String backgroundColour, String duration, boolean isCurated, boolean isPlaying, String contentType) {
        this.title = title;
        this.artists = artists;
        this.artworkUri = artworkUri;
        this.backgroundColour = backgroundColour;
        this.duration = duration;
        this.isCurated = isCurated;
        this.isPlaying = isPlaying;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel9)) {
            return false;
        }
        CardModel9 other = (CardModel9) obj;
        // Each nullable field is compared with objectsEqual. artists uses List.equals, so the same
        // artists in a different order count as unequal.
        return PlaybackUtils.objectsEqual(title, other.title)
            && PlaybackUtils.objectsEqual(artists, other.artists)
            && PlaybackUtils.objectsEqual(artworkUri, other.artworkUri)
            && PlaybackUtils.objectsEqual(backgroundColour, other.backgroundColour)
            && PlaybackUtils.objectsEqual(duration, other.duration)
            && isCurated == other.isCurated
            && isPlaying == other.isPlaying
            && PlaybackUtils.objectsEqual(contentType, other.contentType);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with title.hashCode() * 31, then folds in artists, artworkUri,
        // backgroundColour and duration one at a time through HashCombiner.combine with multiplier
        // 31. title must be non-null because it is dereferenced directly.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(title.hashCode() * 31, 31, artists), 31, artworkUri), 31, backgroundColour), 31, duration);
        // Each flag adds 1231 when true or 1237 when false, and the sum is then multiplied by 31.
        // For example, a running hash of 10 with isCurated true gives (1231 + 10) * 31 = 38471.
        int curatedHash = ((isCurated ? 1231 : 1237) + hash) * 31;
        int playingHash = ((isPlaying ? 1231 : 1237) + curatedHash) * 31;
        // contentType is added without a multiplier and is dereferenced directly, so it must be
        // non-null here.
        return contentType.hashCode() + playingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(title);
        sb.append(", artists=");
        sb.append(artists);
        sb.append(", artworkUri=");
        sb.append(artworkUri);
        sb.append(", backgroundColour=");
        sb.append(backgroundColour);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", isCurated=");
        sb.append(isCurated);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", contentType=");
        // appendAndClose appends contentType and then the closing ')', and returns the finished
        // string.
        return StringFormatter2.appendAndClose(sb, contentType, ')');
    }
}
