/*
 * Immutable pair of episode info and play state with value equality. Two instances are equal when
 * both parts are equal.
 */
package app.core;

public final class EpisodePlayState2 {
    public final EpisodeInfo episodeInfo;
    public final ScreenComposables playState;

    public EpisodePlayState2(EpisodeInfo episodeInfo, ScreenComposables playState) {
        this.episodeInfo = episodeInfo;
        this.playState = playState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodePlayState2)) {
            return false;
        }
        EpisodePlayState2 episodePlayState2 = (EpisodePlayState2) obj;
        return PlaybackUtils.objectsEqual(this.episodeInfo, episodePlayState2.episodeInfo) && PlaybackUtils.objectsEqual(this.playState, episodePlayState2.playState);
    }

    public int hashCode() {
        // Combines the two hashes as 31 * episodeInfo + playState, matching the fields used in
        // equals.
        return this.playState.hashCode() + (this.episodeInfo.hashCode() * 31);
    }

    public String toString() {
        return "State(episodeInfo=" + this.episodeInfo + ", playState=" + this.playState + ')';
    }
}
