/*
 * Playback event recording whether playback was on when the play button was clicked. Equality and
 * hash depend on that flag alone.
 */
package app.core;

public final class PlayButtonClicked extends PlaybackEvent {
    public final boolean isPlaying;

    public PlayButtonClicked(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayButtonClicked)) {
            return false;
        }
        PlayButtonClicked other = (PlayButtonClicked) o;
        return isPlaying == other.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the same values Boolean.hashCode returns, so equal events hash
        // alike.
        return isPlaying ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayButtonClicked(isPlaying="), isPlaying, ')');
    }
}
