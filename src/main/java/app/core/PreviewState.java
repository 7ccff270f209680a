/*
 * An immutable value for a preview's playback: its id, position, duration, a timestamp and whether
 * it is playing. The one-argument constructor gives a stopped state with all three numbers at
 * zero. equals, hashCode and toString cover all five fields, so two states are equal only when
 * every field matches.
 */
package app.core;

public final class PreviewState {
    public final String previewId;
    public final long position;
    public final long duration;
    public final long timestamp;
    public final boolean isPlaying;
    
    public PreviewState(final String s) {
        this(s, 0L, 0L, 0L, false);
    }
    
    public PreviewState(final String previewId, final long position, final long duration, final long timestamp, final boolean isPlaying) {
        this.previewId = previewId;
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
        this.isPlaying = isPlaying;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewState)) {
            return false;
        }
        final PreviewState previewState = (PreviewState)o;
        return PlaybackUtils.objectsEqual(this.previewId, previewState.previewId) && this.position == previewState.position && this.duration == previewState.duration && this.timestamp == previewState.timestamp && this.isPlaying == previewState.isPlaying;
    }
    
    @Override
    public final int hashCode() {
        final String previewId = this.previewId;
        int hashCode;
        // A null previewId hashes as 0, so hashCode accepts it.
        if (previewId == null) {
            hashCode = 0;
        } else {
            hashCode = previewId.hashCode();
        }
        final long position = this.position;
        final long duration = this.duration;
        final long timestamp = this.timestamp;
        // Each long is folded to an int by XORing its high and low halves, the same way
        // Long.hashCode does. The fields are joined with the usual multiplier 31, and the boolean
        // adds 1231 or 1237 as Boolean.hashCode does. For example, position 1 adds 1 at its step.
        return (((hashCode * 31 + (int)(position ^ position >>> 32)) * 31 + (int)(duration ^ duration >>> 32)) * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31 + (this.isPlaying ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PreviewState(previewId=");
        sb.append(this.previewId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isPlaying=");
        return StringFormatter2.appendAndClose(sb, this.isPlaying, ')');
    }
}
