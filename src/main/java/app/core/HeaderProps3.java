/*
 * Immutable model for a header that groups its texts, URIs, logging data, position and descriptor
 * list. Two instances are equal only when all twelve fields match. hashCode folds the same fields
 * in declaration order with a multiply-by-31 pattern, and toString prints them as Props(...).
 */
package app.core;

import java.util.List;

public final class HeaderProps3 {
    public final String uri;
    public final String title;
    /**
     * subtitle is held as a CharSequence rather than a String, so equality and hashing go through
     * whatever CharSequence implementation is stored.
     */
    public final CharSequence subtitle;
    public final String subtitleRecents;
    public final String imageUri;
    public final String requestId;
    public final PageLoggingData pageLoggingData;
    public final String artistCloud;
    public final String followersCountText;
    public final String numberOfTracksText;
    /**
     * position is compared and hashed as a plain int. descriptors is compared and hashed as a
     * whole List, not element by element here.
     */
    public final int position;
    public final List descriptors;

    public HeaderProps3(String uri, String title, CharSequence subtitle, String subtitleRecents,
            String imageUri, String requestId, PageLoggingData pageLoggingData, String artistCloud,
            String followersCountText, String numberOfTracksText, int position,
            List descriptors) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleRecents = subtitleRecents;
        this.imageUri = imageUri;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
        this.artistCloud = artistCloud;
        this.followersCountText = followersCountText;
        this.numberOfTracksText = numberOfTracksText;
        this.position = position;
        this.descriptors = descriptors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderProps3)) {
            return false;
        }
        HeaderProps3 other = (HeaderProps3) obj;
        String uri = other.uri;
        if (!PlaybackUtils.objectsEqual(this.uri, uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(subtitleRecents, other.subtitleRecents)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(imageUri, other.imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(requestId, other.requestId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(pageLoggingData, other.pageLoggingData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(artistCloud, other.artistCloud)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(followersCountText, other.followersCountText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(numberOfTracksText, other.numberOfTracksText)) {
            return false;
        }
        // position is the only primitive field, so it is compared with != rather than
        // objectsEqual.
        if (position != other.position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(descriptors, other.descriptors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on uri, subtitle and descriptors, so those three must
        // be non-null. imageUri, artistCloud, followersCountText and numberOfTracksText are
        // null-checked and add 0 when null. title, subtitleRecents, requestId and pageLoggingData
        // go through the helper combiners.
        int hash =
                HashCombiner.combine(uri.hashCode() * 31, 31, this.title);
        int hash1 =
                HashCombiner.combine((subtitle.hashCode() + hash) * 31, 31,
                        this.subtitleRecents);
        String imageUriValue = this.imageUri;
        int hash2 = HashCombiner.combine((hash1 + (imageUriValue == null ? 0 : imageUriValue.hashCode())) * 31,
                31, requestId);
        // pageLoggingData is mixed in through HashUtils.combineInt with the running hash and the
        // 31 multiplier, in its declaration position between requestId and artistCloud.
        int mixed = HashUtils.combineInt(pageLoggingData, hash2, 31);
        String artist = this.artistCloud;
        int i = (mixed + (artist == null ? 0 : artist.hashCode())) * 31;
        String followers = this.followersCountText;
        int i2 = (i + (followers == null ? 0 : followers.hashCode())) * 31;
        String tracks = this.numberOfTracksText;
        // position is added between two multiplications by 31. With running hash h, a tracks hash
        // t and position 2, this gives ((h + t) * 31 + 2) * 31, and then the descriptors hash is
        // added.
        int i3 = ((i2 + (tracks != null ? tracks.hashCode() : 0)) * 31 + position) * 31;
        return descriptors.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // subtitle is cast to Object so that append formats it through String.valueOf. The final
        // descriptors value and the closing parenthesis are added by appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri=").append(uri).append(", title=").append(title).append(", subtitle=")
                .append((Object)subtitle).append(", subtitleRecents=").append(subtitleRecents).append(", imageUri=").append(imageUri)
                .append(", requestId=")
                .append(requestId).append(", pageLoggingData=").append(pageLoggingData).append(", artistCloud=")
                .append(artistCloud).append(", followersCountText=").append(followersCountText).append(", numberOfTracksText=")
                .append(numberOfTracksText)
                .append(", position=").append(position).append(", descriptors="), descriptors, ')');
    }
}
