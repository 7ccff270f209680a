/*
 * Value type pairing a ContextTrack with optional ExtendedMetadata. Equality and hashing both use
 * the two fields, and toString prints both.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContextTrackWithExtendedMetadata {
    public final ContextTrack contextTrack;
    public final ExtendedMetadata extendedMetadata;

    public ContextTrackWithExtendedMetadata(ContextTrack contextTrack, ExtendedMetadata extendedMetadata) {
        this.contextTrack = contextTrack;
        this.extendedMetadata = extendedMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextTrackWithExtendedMetadata)) {
            return false;
        }
        ContextTrackWithExtendedMetadata contextTrackWithExtendedMetadata = (ContextTrackWithExtendedMetadata) obj;
        // Compares the track first and the metadata second through PlaybackUtils.areEqual. It
        // returns false at the first mismatch.
        if (!PlaybackUtils.areEqual(this.contextTrack, contextTrackWithExtendedMetadata.contextTrack) || !PlaybackUtils.areEqual(this.extendedMetadata, contextTrackWithExtendedMetadata.extendedMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // contextTrack must not be null here, or hashCode throws. Null metadata adds 0, so the
        // hash is 31 times the track hash plus the metadata hash.
        int hashCode = this.contextTrack.hashCode() * 31;
        ExtendedMetadata metadata = this.extendedMetadata;
        return hashCode + (metadata == null ? 0 : metadata.hashCode());
    }

    public final String toString() {
        return "ContextTrackWithExtendedMetadata(contextTrack=" + this.contextTrack + ", extendedMetadata=" + this.extendedMetadata + ")";
    }
}
