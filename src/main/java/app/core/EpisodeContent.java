/*
 * Value holder for a list of episode URIs, whose equals, hashCode and toString all derive from
 * that list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeContent {
    public final List episodeUris;

    /**
     * The given list is stored as is and not copied, so later changes to it are visible here.
     */
    public EpisodeContent(ArrayList episodeUris) {
        this.episodeUris = episodeUris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeContent)) return false;
        EpisodeContent that = (EpisodeContent) other;
        return PlaybackUtils.objectsEqual(this.episodeUris, that.episodeUris);
    }

    @Override
    public final int hashCode() {
        return this.episodeUris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Content(episodeUris="), this.episodeUris, ')');
    }
}
