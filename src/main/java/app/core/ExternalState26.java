/*
 * Immutable value holding a track URI, its playback restrictions, its progress and a manual opt-in
 * flag, with value equality, hashing and a readable string.
 */
package app.core;

import com.spotify.player.model.Restrictions;

public final class ExternalState26 {
    public final String trackUri;
    public final Restrictions restrictions;
    public final TrackProgress trackProgress;
    public final boolean eligibleForManualOptIn;

    public ExternalState26(
            String str, Restrictions rest, TrackProgress trackProg, boolean eligible) {
        trackUri = str;
        restrictions = rest;
        trackProgress = trackProg;
        eligibleForManualOptIn = eligible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState26)) {
            return false;
        }
        ExternalState26 other = (ExternalState26) obj;
        if (!PlaybackUtils.objectsEqual(trackUri, other.trackUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(restrictions, other.restrictions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(trackProgress, other.trackProgress)) {
            return false;
        }
        return eligibleForManualOptIn == other.eligibleForManualOptIn;
    }

    @Override
    public int hashCode() {
        int result = trackUri.hashCode();
        result = result * 31 + restrictions.hashCode();
        result = result * 31 + trackProgress.hashCode();
        result = result * 31 + (eligibleForManualOptIn ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder =
                new StringBuilder("ExternalState(trackUri=").append(trackUri);
        builder.append(", restrictions=").append(restrictions);
        builder.append(", trackProgress=").append(trackProgress);
        builder.append(", eligibleForManualOptIn=");
        return StringFormatter2.appendAndClose(builder, eligibleForManualOptIn, ')');
    }
}
