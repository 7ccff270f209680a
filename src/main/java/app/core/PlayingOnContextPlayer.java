/*
 * Immutable value that holds a single isPaused flag; equals, hashCode and toString all derive from
 * that flag alone.
 */
package app.core;

public final class PlayingOnContextPlayer {
    public final boolean isPaused;

    public PlayingOnContextPlayer(boolean z) {
        this.isPaused = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingOnContextPlayer)) {
            return false;
        }
        PlayingOnContextPlayer playingOnContextPlayer = (PlayingOnContextPlayer) obj;
        return this.isPaused == playingOnContextPlayer.isPaused;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal
        // objects hash alike.
        return this.isPaused ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayingOnContextPlayer(isPaused="), this.isPaused, ')');
    }
}
