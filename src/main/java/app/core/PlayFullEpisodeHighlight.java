/*
 * Value object holding one flag for whether the full episode can be played, with equality, hash
 * and string form based on that flag.
 */
package app.core;

public final class PlayFullEpisodeHighlight implements EpisodeState {
    public final boolean isPlayFullEpisodeAvailable;

    public PlayFullEpisodeHighlight(boolean z) {
        this.isPlayFullEpisodeAvailable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayFullEpisodeHighlight) && this.isPlayFullEpisodeAvailable == ((PlayFullEpisodeHighlight) obj).isPlayFullEpisodeAvailable;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false, so it equals
        // Boolean.valueOf(flag).hashCode().
        return this.isPlayFullEpisodeAvailable ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Highlight(isPlayFullEpisodeAvailable="), this.isPlayFullEpisodeAvailable, ')');
    }
}
