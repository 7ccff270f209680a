/*
 * Player event saying that the video preview card at a given position became visible, carrying the
 * video track URI; equality covers both fields.
 */
package app.core;

public final class OnVideoPreviewCardVisible extends PlayerEvent {
    public final int position;
    public final String videoTrackUri;

    public OnVideoPreviewCardVisible(int position, String videoTrackUri) {
        this.position = position;
        this.videoTrackUri = videoTrackUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVideoPreviewCardVisible)) {
            return false;
        }
        OnVideoPreviewCardVisible onVideoPreviewCardVisible = (OnVideoPreviewCardVisible) obj;
        return this.position == onVideoPreviewCardVisible.position && PlaybackUtils.objectsEqual(this.videoTrackUri, onVideoPreviewCardVisible.videoTrackUri);
    }

    public final int hashCode() {
        // Computed as position*31 plus the URI hash, so position 2 with a URI hashing to 10 gives
        // 72; the URI must not be null.
        return this.videoTrackUri.hashCode() + (this.position * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnVideoPreviewCardVisible(position=");
        sb.append(this.position);
        sb.append(", videoTrackUri=");
        return StringFormatter2.appendAndClose(sb, this.videoTrackUri, ')');
    }
}
