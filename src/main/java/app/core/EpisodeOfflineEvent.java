/*
 * Event carrying an episode's offline state. Two events are equal when their offlineState values
 * are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeOfflineEvent {
    public final ItemState4 offlineState;

    public EpisodeOfflineEvent(ItemState4 itemState4) {
        this.offlineState = itemState4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeOfflineEvent)) {
            return false;
        }
        // areEqual treats two null states as equal.
        return Intrinsics.areEqual(this.offlineState, ((EpisodeOfflineEvent) other).offlineState);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null offlineState, because it calls hashCode on the state directly.
        return this.offlineState.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeOfflineEvent(offlineState=" + this.offlineState + ')';
    }
}
