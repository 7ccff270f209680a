/*
 * Loading-state value marking that one episode had no results. It is keyed only by the episode
 * URI, which it also returns through the base-class getEpisodeUri.
 */
package app.core;

public final class NoResultsModel extends LoadingBase {
    public final String episodeUri;

    public NoResultsModel(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    @Override // app.core.LoadingBase
    public final String getEpisodeUri() {
        return this.episodeUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoResultsModel)) {
            return false;
        }
        NoResultsModel noResultsModel = (NoResultsModel) obj;
        if (!PlaybackUtils.objectsEqual(this.episodeUri, noResultsModel.episodeUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // episodeUri is dereferenced directly, so a null URI makes hashing throw
        // NullPointerException.
        return this.episodeUri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is NoResults, without the Model suffix.
        return StringFormatter2.appendAndClose(new StringBuilder("NoResults(episodeUri="), this.episodeUri, ')');
    }
}
