/*
 * Immutable player event carrying a preview id, a media URL and the last playback position in
 * milliseconds. Instances compare, hash and print by these three values.
 */
package app.core;

public final class PlaybackTimeoutEvent implements PlayerEvent4 {
    public final String previewId;
    public final String mediaUrl;
    public final long lastPositionInMs;

    public PlaybackTimeoutEvent(String previewId, String mediaUrl, long lastPositionInMs) {
        this.previewId = previewId;
        this.mediaUrl = mediaUrl;
        this.lastPositionInMs = lastPositionInMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackTimeoutEvent)) {
            return false;
        }
        PlaybackTimeoutEvent playbackTimeoutEvent = (PlaybackTimeoutEvent) other;
        String str = this.previewId;
        String str2 = playbackTimeoutEvent.previewId;
        // The two string fields are compared through PlaybackUtils.objectsEqual rather than
        // String.equals.
        if (!PlaybackUtils.objectsEqual(str, str2)) {
            return false;
        }
        String str3 = this.mediaUrl;
        String str4 = playbackTimeoutEvent.mediaUrl;
        if (!PlaybackUtils.objectsEqual(str3, str4)) {
            return false;
        }
        long l = this.lastPositionInMs;
        long l2 = playbackTimeoutEvent.lastPositionInMs;
        // The position must match exactly; both ids and both URLs have already been checked above.
        return l == l2;
    }

    public int hashCode() {
        // The hash starts from previewId's own hash, so it depends on previewId holding a string.
        int result = this.previewId.hashCode();
        int result2 = HashCombiner.combine(result * 31, 31, this.mediaUrl);
        // The long position is folded into an int by XOR-ing its high 32 bits into its low 32
        // bits, the same folding that Long.hashCode uses.
        return result2 + (int) (this.lastPositionInMs ^ (this.lastPositionInMs >>> 32));
    }

    public String toString() {
        StringBuilder append = new StringBuilder("PlaybackTimeoutEvent(previewId=")
                .append(this.previewId);
        append = append
                .append(", mediaUrl=")
                .append(this.mediaUrl);
        append = append
                .append(", lastPositionInMs=");
        // The position value and a closing bracket are appended by the helper before the text is
        // built.
        String str = FloatHashUtils.appendAndClose(')', this.lastPositionInMs, append)
                .toString();
        return str;
    }
}
