/*
 * Playable marker holding track URIs in playback order, compared, hashed and printed by that list
 * alone.
 */
package app.core;

import java.util.List;

public final class GotItemOfInterest implements PlayableMarker {
    public final List trackUrisInPlaybackOrder;

    public GotItemOfInterest(List list) {
        this.trackUrisInPlaybackOrder = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotItemOfInterest)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.trackUrisInPlaybackOrder, ((GotItemOfInterest) obj).trackUrisInPlaybackOrder);
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so a null one throws here; the hash changes whenever the list's
        // contents change.
        return this.trackUrisInPlaybackOrder.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotItemOfInterest(trackUrisInPlaybackOrder="), this.trackUrisInPlaybackOrder, ')');
    }
}
