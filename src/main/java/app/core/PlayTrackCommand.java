/*
 * Command value that plays a track, tagged with the interaction that caused it and with whether
 * shuffle is on. Equality and hashing use all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayTrackCommand implements Listener5 {
    public final TrackItem6 track;
    public final InteractionId interactionId;
    public final boolean shuffleEnabled;

    public PlayTrackCommand(TrackItem6 trackItem6, InteractionId interactionId, boolean z) {
        this.track = trackItem6;
        this.interactionId = interactionId;
        this.shuffleEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTrackCommand)) {
            return false;
        }
        PlayTrackCommand playTrackCommand = (PlayTrackCommand) obj;
        return Intrinsics.areEqual(this.track, playTrackCommand.track) && Intrinsics.areEqual(this.interactionId, playTrackCommand.interactionId) && this.shuffleEnabled == playTrackCommand.shuffleEnabled;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine receives the track hash times 31, the multiplier 31 and the
        // interaction id value. The shuffle flag's Boolean.hashCode value, 1231 or 1237, is added
        // to its result.
        return HashCombiner.combine(this.track.hashCode() * 31, 31, this.interactionId.value) + (this.shuffleEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed prefix is PlayTrack and the flag is labelled isShuffleEnabled, so log output
        // does not use the class or field names.
        StringBuilder sb = new StringBuilder("PlayTrack(track=");
        sb.append(this.track);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", isShuffleEnabled=");
        return StringFormatter2.appendAndClose(sb, this.shuffleEnabled, ')');
    }
}
