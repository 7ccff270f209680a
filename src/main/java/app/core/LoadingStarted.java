package app.core;

/**
 * Loading action recording the URI of the page whose load began. Equality, hash and text form use
 * pageUri only, so two events for the same URI are equal.
 */
public final class LoadingStarted implements LoadingAction2 {
    public final String pageUri;

    public LoadingStarted(String str) {
        this.pageUri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingStarted)) {
            return false;
        }
        LoadingStarted loadingStarted = (LoadingStarted) obj;
        return PlaybackUtils.objectsEqual(this.pageUri, loadingStarted.pageUri);
    }

    public final int hashCode() {
        // Requires a non-null pageUri.
        return this.pageUri.hashCode();
    }

    public final String toString() {
        return "LoadingStarted(pageUri=" + this.pageUri + ")";
    }
}
