/*
 * Reads the holder's current player state on each call, treating an absent state as having no
 * position and as idle.
 */
package app.core;

public final class PlaybackStateReader {
    public final PlayerStateHolder source;

    public PlaybackStateReader(PlayerStateHolder source) {
        this.source = source;
    }

    public final Long getPosition() {
        PlayerState state = this.source.currentState;
        if (state == null) {
            return null;
        }
        Number number = state.position;
        if (number == null) {
            return null;
        }
        // Position is the reported value plus the state's offset, for example 5000 with offset 250
        // gives 5250; a missing position yields null rather than the offset alone.
        return Long.valueOf(number.longValue() + state.positionOffset);
    }

    public final boolean isIdle() {
        PlayerState state = this.source.currentState;
        if (state == null) {
            return true;
        }
        PlaybackStatus status = state.status;
        if (status == PlaybackStatus.PAUSED || status == PlaybackStatus.ENDED || status == PlaybackStatus.ERROR || status == PlaybackStatus.INIT) {
            return true;
        }
        return false;
    }
}
