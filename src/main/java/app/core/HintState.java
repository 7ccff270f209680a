/*
 * Immutable value carrying four show-or-hide flags for podcast, playlist, new-episode and
 * follow-education hints, with value equality, hashing and a readable toString.
 */
package app.core;

public final class HintState {

    public final boolean showOffboardNewEpisodesHint;
    public final boolean showPlaylistEmptyStateHint;
    public final boolean showPodcastEmptyStateHint;
    public final boolean showPodcastFollowEducationHint;

    /**
     * The parameter order differs from the field declaration order, so callers must pass
     * podcastEmpty first and podcastFollowEducation last.
     */
    public HintState(boolean podcastEmpty, boolean playlistEmpty, boolean offboardNewEpisodes, boolean podcastFollowEducation) {
        this.showPodcastEmptyStateHint = podcastEmpty;
        this.showPlaylistEmptyStateHint = playlistEmpty;
        this.showOffboardNewEpisodesHint = offboardNewEpisodes;
        this.showPodcastFollowEducationHint = podcastFollowEducation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintState)) {
            return false;
        }
        HintState hintState = (HintState) obj;
        if (this.showPodcastEmptyStateHint != hintState.showPodcastEmptyStateHint) {
            return false;
        }
        if (this.showPlaylistEmptyStateHint != hintState.showPlaylistEmptyStateHint) {
            return false;
        }
        if (this.showOffboardNewEpisodesHint != hintState.showOffboardNewEpisodesHint) {
            return false;
        }
        if (this.showPodcastFollowEducationHint != hintState.showPodcastFollowEducationHint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag uses 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns, and is folded in the order podcastEmpty, playlistEmpty, offboardNewEpisodes,
        // followEducation. Example: all false gives ((1237 * 31 + 1237) * 31 + 1237) * 31 + 1237 =
        // 38079808.
        int i = this.showPodcastEmptyStateHint ? 1231 : 1237;
        int i2 = this.showPlaylistEmptyStateHint ? 1231 : 1237;
        return (this.showPodcastFollowEducationHint ? 1231 : 1237) + ((((i * 31) + i2) * 31 + (this.showOffboardNewEpisodesHint ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as the constructor takes them.
        StringBuilder sb = new StringBuilder("HintState(showPodcastEmptyStateHint=");
        sb.append(this.showPodcastEmptyStateHint);
        sb.append(", showPlaylistEmptyStateHint=");
        sb.append(this.showPlaylistEmptyStateHint);
        sb.append(", showOffboardNewEpisodesHint=");
        sb.append(this.showOffboardNewEpisodesHint);
        sb.append(", showPodcastFollowEducationHint=");
        return StringFormatter2.appendAndClose(sb, this.showPodcastFollowEducationHint, ')');
    }
}
