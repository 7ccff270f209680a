/*
 * Event carrying a NowPlayingState. Two events are equal when their states are equal by
 * Intrinsics.areEqual, hash as that state does, and print the state in their text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PuffinNowPlayingStateChanged extends PuffinEvent {
    public final NowPlayingState puffinNowPlayingState;

    public PuffinNowPlayingStateChanged(NowPlayingState nowPlayingState) {
        this.puffinNowPlayingState = nowPlayingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PuffinNowPlayingStateChanged) && Intrinsics.areEqual(this.puffinNowPlayingState, ((PuffinNowPlayingStateChanged) obj).puffinNowPlayingState);
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, keeping the equals contract; a null state makes this
        // call throw.
        return this.puffinNowPlayingState.hashCode();
    }

    @Override
    public final String toString() {
        return "PuffinNowPlayingStateChanged(puffinNowPlayingState=" + this.puffinNowPlayingState + ')';
    }
}
