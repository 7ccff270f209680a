/*
 * Immutable value describing one track result: uri, name, artist, image url, a score and a playing
 * flag. Equality, hash and text are all built from the six fields in that order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WeakResultTrackItem {
    public final String uri;
    public final String name;
    public final String artist;
    public final String imageUrl;
    public final double score;
    public final boolean isPlaying;

    public WeakResultTrackItem(
            String uri, String name, String artist, String imageUrl, double score, boolean isPlaying) {
        this.uri = uri;
        this.name = name;
        this.artist = artist;
        this.imageUrl = imageUrl;
        this.score = score;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakResultTrackItem)) {
            return false;
        }
        WeakResultTrackItem other =
                (WeakResultTrackItem) obj;
        if (!Intrinsics.areEqual(uri,
                other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(name,
                other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                artist, other.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                imageUrl, other.imageUrl)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN scores count as equal while 0.0 and -0.0
        // do not, keeping equals consistent with the bit-based hash.
        if (Double.compare(score, other.score) != 0) {
            return false;
        }
        return isPlaying == other.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Starts from uri's hash times 31 and chains HashCombiner.combine with 31 over name,
        // artist and imageUrl; uri must be non-null, since hashCode is called on it directly.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(uri.hashCode() * 31, 31, name), 31, artist), 31, imageUrl);
        long doubleToLongBits = Double.doubleToLongBits(score);
        // Folds the score's 64 bits into 32 by XORing the high half into the low half, as
        // Double.hashCode does. Score 1.0 has bits 0x3FF0000000000000, which fold to 0x3FF00000.
        // The flag adds 1231 for playing and 1237 otherwise, the Boolean.hashCode values.
        return (hash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + (isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The builder stops at isPlaying=, and the flag and closing parenthesis are passed
        // separately to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(
                new StringBuilder("WeakResultTrackItem(uri=").append(uri).append(", name=").append(name)
                        .append(", artist=").append(artist).append(", imageUrl=").append(imageUrl)
                        .append(", score=").append(score).append(", isPlaying="),
                isPlaying,
                ')');
    }
}
