/*
 * A player-state event that carries only whether playback is active. Equality, hashing and the
 * string form all come from that one flag.
 */
package app.core;

public final class UpdateContextPlayerState extends PlayerStateEvent {
    public final boolean playing;

    public UpdateContextPlayerState(boolean playing) {
        super();
        this.playing = playing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateContextPlayerState)) return false;
        UpdateContextPlayerState that = (UpdateContextPlayerState) o;
        return this.playing == that.playing;
    }

    @Override
    public int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.playing ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "UpdateContextPlayerState(playing=" + this.playing + ')';
    }
}
