/*
 * Event carrying the current context track, its playback id and whether fullscreen may change the
 * track, with value equality over all three fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDataUpdated implements TrackDataEvent {
    public final boolean fullscreenTrackChangeAllowed;
    public final String playbackId;
    public final ContextTrack track;

    public TrackDataUpdated(ContextTrack track, String playbackId, boolean fullscreenTrackChangeAllowed) {
        this.track = track;
        this.playbackId = playbackId;
        this.fullscreenTrackChangeAllowed = fullscreenTrackChangeAllowed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDataUpdated)) {
            return false;
        }
        TrackDataUpdated trackDataUpdated = (TrackDataUpdated) obj;
        // Track and playback id compare through areEqual, so equal nulls match; the flag must be
        // identical.
        if (!Intrinsics.areEqual(this.track, trackDataUpdated.track) || !Intrinsics.areEqual(this.playbackId, trackDataUpdated.playbackId) || this.fullscreenTrackChangeAllowed != trackDataUpdated.fullscreenTrackChangeAllowed) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false; track must be
        // non-null.
        return HashCombiner.combine(this.track.hashCode() * 31, 31, this.playbackId) + (this.fullscreenTrackChangeAllowed ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("TrackDataUpdated(track=");
        sb.append(this.track);
        sb.append(", playbackId=");
        sb.append(this.playbackId);
        // The label adds an "is" prefix that the field name does not have.
        sb.append(", isFullscreenTrackChangeAllowed=");
        return StringFormatter2.appendAndClose(sb, this.fullscreenTrackChangeAllowed, ')');
    }
}
