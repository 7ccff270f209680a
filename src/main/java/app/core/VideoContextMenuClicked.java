/*
 * An immutable user-action event for a click on a video's context menu, compared and hashed by its
 * track URI and restriction flag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoContextMenuClicked extends UserActionEvent {
    public final String videoTrackUri;
    public final boolean isPlaybackRestricted;

    /**
     * The first argument is the video track URI and the second is the playback-restriction flag.
     */
    public VideoContextMenuClicked(String str, boolean z) {
        this.videoTrackUri = str;
        this.isPlaybackRestricted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoContextMenuClicked)) {
            return false;
        }
        VideoContextMenuClicked other = (VideoContextMenuClicked) obj;
        if (!Intrinsics.areEqual(this.videoTrackUri, other.videoTrackUri)) {
            return false;
        }
        return this.isPlaybackRestricted == other.isPlaybackRestricted;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoTrackUri.hashCode();
        // The constants 1231 for true and 1237 for false match Boolean.hashCode. For a URI hash h
        // and a restricted video, the result is 31 * h + 1231. The URI must be non-null here.
        return (hashCode * 31) + (true != this.isPlaybackRestricted ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnContextMenuClicked(videoTrackUri=").append(this.videoTrackUri)
                .append(", isPlaybackRestricted="), this.isPlaybackRestricted, ')');
    }
}
