/*
 * Track list event carrying the track URIs in playback order; two events are equal only when their
 * lists are equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListChanged implements TrackListEvent {
    public final List trackUrisInPlaybackOrder;

    public TrackListChanged(List trackUrisInPlaybackOrder) {
        this.trackUrisInPlaybackOrder = trackUrisInPlaybackOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListChanged)) {
            return false;
        }
        // List equality is order-sensitive, so the same URIs reordered count as a different event.
        if (Intrinsics.areEqual(this.trackUrisInPlaybackOrder, ((TrackListChanged) obj).trackUrisInPlaybackOrder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, which also depends on order; the list must be non-null
        // here.
        return this.trackUrisInPlaybackOrder.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TrackListChanged(trackUrisInPlaybackOrder="), this.trackUrisInPlaybackOrder, ')');
    }
}
