/*
 * Value object naming the episode whose play-button visibility is to be checked; two instances are
 * equal when their episode URIs are equal.
 */
package app.core;

public final class CheckPlayButtonVisibility implements PlayButtonVisibilityType {
    public final String episodeUri;

    public CheckPlayButtonVisibility(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPlayButtonVisibility)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeUri, ((CheckPlayButtonVisibility) obj).episodeUri)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on the URI directly, so a non-null episodeUri is needed whenever the object
     * is hashed, for example as a map key.
     */
    @Override
    public final int hashCode() {
        return this.episodeUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CheckPlayButtonVisibility(episodeUri="), this.episodeUri, ')');
    }
}
