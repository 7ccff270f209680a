/*
 * Update with one flag, isInYourEpisodes; playback blocking is fixed to false and shows only in
 * the hash and the text.
 */
package app.core;

public final class EpisodesUpdate extends UpdateBase {
    public final boolean isInYourEpisodes;

    public EpisodesUpdate(boolean isInYourEpisodes) {
        this.isInYourEpisodes = isInYourEpisodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EpisodesUpdate) {
                EpisodesUpdate u = (EpisodesUpdate)other;
                // Equality rests only on the flag.
                return this.isInYourEpisodes == u.isInYourEpisodes;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // isPlaybackBlocked is always false, hence the fixed 1237
        int h = ((this.isInYourEpisodes ? 1231 : 1237) * 31) + 1237;
        // Example: true gives 1231*31+1237 = 39398, and false gives 1237*31+1237 = 39584.
        return h;
    }

    @Override
    public final String toString() {
        return "Update(isInYourEpisodes=" + this.isInYourEpisodes + ", isPlaybackBlocked=false)";
    }
}
