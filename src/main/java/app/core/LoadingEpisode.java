/*
 * Loading state for one episode, identified only by its URI; equality, hashing and the text form
 * "Loading(episodeUri=...)" all rest on that URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingEpisode extends LoadingBase {

    public final String episodeUri;

    public LoadingEpisode(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    @Override
    public final String getEpisodeUri() {
        return this.episodeUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingEpisode)) {
            return false;
        }
        LoadingEpisode other = (LoadingEpisode) obj;
        if (!Intrinsics.areEqual(this.episodeUri, other.episodeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // episodeUri must be non-null here, since its hashCode is called directly while equals
        // accepts null.
        return this.episodeUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Loading(episodeUri="), this.episodeUri, ')');
    }
}
