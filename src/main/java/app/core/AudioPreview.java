/*
 * Immutable media preview holding one media source; equality, hashing and the text form depend
 * only on that source, so previews wrapping equal sources are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPreview implements MediaPreview {
    public final MediaSource media;

    public AudioPreview(MediaSource mediaSource) {
        this.media = mediaSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, ((AudioPreview) obj).media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null media, unlike equals, which compares through a null-tolerant check.
        return this.media.hashCode();
    }

    public final String toString() {
        return "AudioPreview(media=" + this.media + ")";
    }
}
