/*
 * Playback status value that requests the now-playing view, tagged with an interaction id that may
 * be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNowPlayingView extends PlaybackStatus2 {

    public final InteractionId interactionId;

    public OpenNowPlayingView(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenNowPlayingView)) {
            return false;
        }
        OpenNowPlayingView other = (OpenNowPlayingView) o;
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    /**
     * A null id hashes to 0. Otherwise the hash comes from the id's value field rather than from
     * the id object.
     */
    @Override
    public final int hashCode() {
        InteractionId interactionId = this.interactionId;
        return interactionId == null ? 0 : interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OpenNowPlayingView(interactionId="), this.interactionId, ')');
    }
}
