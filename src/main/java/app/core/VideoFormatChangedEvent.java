/*
 * Carousel state event carrying the new video format chunk, with value equality on that chunk.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFormatChangedEvent extends BaseCarouselState {
    public final Chunk videoFormat;

    public VideoFormatChangedEvent(Chunk chunk) {
        this.videoFormat = chunk;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoFormatChangedEvent)) {
            return false;
        }
        VideoFormatChangedEvent other = (VideoFormatChangedEvent) object;
        if (!Intrinsics.areEqual(this.videoFormat, other.videoFormat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the chunk, so videoFormat must be non-null for hashing; equal chunks give
        // equal hashes.
        return this.videoFormat.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text names the event OnVideoFormatChanged rather than the class name.
        stringBuilder.append("OnVideoFormatChanged(videoFormat=");
        stringBuilder.append(this.videoFormat);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
