/*
 * A ProfileWrapper outcome carrying one TrailerEpisode, with equality and hashing based on the
 * episode alone. toString prints the label Success rather than the class name, so logs show
 * Success(episode=...).
 */
package app.core;

public final class EpisodeSuccess extends ProfileWrapper {
    public final TrailerEpisode episode;

    public EpisodeSuccess(TrailerEpisode episode) {
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeSuccess)) {
            return false;
        }
        EpisodeSuccess episodeSuccess = (EpisodeSuccess) o;
        if (!PlaybackUtils.areEqual(this.episode, episodeSuccess.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(episode=" + this.episode + ")";
    }
}
