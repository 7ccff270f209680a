/*
 * Value object for a looping video that holds its URL and alternative text, with equality and
 * hashing over both fields.
 */
package app.core;

public final class LoopingVideo implements MediaContent {
    public final String videoUrl;
    public final String altText;

    public LoopingVideo(String videoUrl, String altText) {
        this.videoUrl = videoUrl;
        this.altText = altText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoopingVideo)) {
            return false;
        }
        LoopingVideo o = (LoopingVideo) other;
        if (!PlaybackUtils.objectsEqual(this.videoUrl, o.videoUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.altText, o.altText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 * videoUrl.hashCode() + altText.hashCode(). Both fields are dereferenced, so
        // a null in either one throws here, even though equals accepts nulls.
        return this.altText.hashCode() + (this.videoUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoopingVideo(videoUrl=").append(this.videoUrl).append(", altText="), this.altText, ')');
    }
}
