/*
 * Event that carries one playback-controls event. Its equality, hash and string form all come from
 * that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedPlaybackActiveStateChanged extends ContentBase {
    public final EmptyBase11 playbackControlsEvent;

    public WatchFeedPlaybackActiveStateChanged(EmptyBase11 emptyBase11) {
        this.playbackControlsEvent = emptyBase11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedPlaybackActiveStateChanged)) {
            return false;
        }
        WatchFeedPlaybackActiveStateChanged watchFeedPlaybackActiveStateChanged = (WatchFeedPlaybackActiveStateChanged) obj;
        // The comparison is null-safe, so two instances holding null are equal.
        return Intrinsics.areEqual(this.playbackControlsEvent, watchFeedPlaybackActiveStateChanged.playbackControlsEvent);
    }

    @Override
    public final int hashCode() {
        // Calling hashCode() on the field throws NullPointerException if it is null, although
        // equals accepts null.
        return this.playbackControlsEvent.hashCode();
    }

    @Override
    public final String toString() {
        // The string form embeds the wrapped event's own toString.
        return "WatchFeedPlaybackActiveStateChanged(playbackControlsEvent=" + this.playbackControlsEvent + ')';
    }
}
