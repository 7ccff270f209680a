/*
 * Immutable value describing a canvas video for a track: its URL, the track URI, a feature
 * tracking id and whether it should play. equals, hashCode and toString all cover the same four
 * fields, so two instances with equal fields match as keys in hash-based collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasVideo2 {
    public final boolean shouldPlayCanvasVideo;
    public final String canvasVideoUrl;
    public final String trackUri;
    public final String featureTrackingId;

    /**
     * The flag is the last constructor argument but the first field in equality, hashing and the
     * text form.
     */
    public CanvasVideo2(String canvasVideoUrl, String trackUri, String featureTrackingId, boolean shouldPlayCanvasVideo) {
        this.shouldPlayCanvasVideo = shouldPlayCanvasVideo;
        this.canvasVideoUrl = canvasVideoUrl;
        this.trackUri = trackUri;
        this.featureTrackingId = featureTrackingId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanvasVideo2)) {
            return false;
        }
        CanvasVideo2 other = (CanvasVideo2)object;
        if (this.shouldPlayCanvasVideo != other.shouldPlayCanvasVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasVideoUrl, other.canvasVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackUri, other.trackUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.featureTrackingId, other.featureTrackingId);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false, so true starts the
        // hash at 1231 * 31 = 38161 before the URL hash is added; a null URL or tracking id adds
        // 0.
        int flagHash = (this.shouldPlayCanvasVideo ? 1231 : 1237) * 31;
        String canvasVideoUrl = this.canvasVideoUrl;
        int combined = HashCombiner.combine((flagHash + (canvasVideoUrl == null ? 0 : canvasVideoUrl.hashCode())) * 31, 31, this.trackUri);
        String featureTrackingId = this.featureTrackingId;
        return combined + (featureTrackingId != null ? featureTrackingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanvasVideo(shouldPlayCanvasVideo=");
        sb.append(this.shouldPlayCanvasVideo);
        sb.append(", canvasVideoUrl=");
        sb.append(this.canvasVideoUrl);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", featureTrackingId=");
        return StringFormatter2.appendAndClose(sb, this.featureTrackingId, ')');
    }
}
