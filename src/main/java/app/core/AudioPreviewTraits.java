/*
 * Pairs the entityUriToTrait map with a timestamp, and gives the pair field-by-field equality, a
 * matching hash and a debug string.
 */
package app.core;

import java.util.Map;

public final class AudioPreviewTraits implements PlayerStateSource3 {
    public final Map entityUriToTrait;
    public final long timestamp;

    public AudioPreviewTraits(long timestamp, Map entityUriToTrait) {
        this.entityUriToTrait = entityUriToTrait;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof AudioPreviewTraits)) {
            return false;
        }
        AudioPreviewTraits audioPreviewTraits = (AudioPreviewTraits) obj;
        return PlaybackUtils.objectsEqual(this.entityUriToTrait, audioPreviewTraits.entityUriToTrait) && this.timestamp == audioPreviewTraits.timestamp;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the map hash plus the timestamp folded to 32 bits by XORing its
        // high and low halves, the same fold Long.hashCode uses; e.g. map hash 2 and timestamp 1
        // give 62 + 1 = 63.
        int hashCode = this.entityUriToTrait.hashCode();
        long time = this.timestamp;
        return ((int) (time ^ (time >>> 32))) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The label reads GotAudioPreviewPlaybackTraits rather than the class name, so logs show
        // that label.
        StringBuilder sb = new StringBuilder("GotAudioPreviewPlaybackTraits(entityUriToTrait=");
        sb.append(this.entityUriToTrait);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
