/*
 * Interaction event recording which track was clicked, together with the interaction id. Two
 * events are equal when both track and id are equal, and they print as TrackClicked(track=...,
 * interactionId=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackClicked implements InteractionEvent3 {

    public final InteractionId interactionId;

    public final TrackItem6 track;

    public TrackClicked(TrackItem6 track, InteractionId interactionId) {
        this.track = track;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackClicked)) {
            return false;
        }
        TrackClicked trackClicked = (TrackClicked) obj;
        return Intrinsics.areEqual(this.track, trackClicked.track) && Intrinsics.areEqual(this.interactionId, trackClicked.interactionId);
    }

    @Override
    public final int hashCode() {
        // Hashes the id's value rather than the id object: the track's hash times 31, plus that
        // value's hash. So the track, interactionId and its value must all be non-null.
        return this.interactionId.value.hashCode() + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackClicked(track=");
        sb.append(this.track);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
