/*
 * Interaction value carrying one URL; equals compares only url, hashCode uses url's hash, and
 * toString prints it.
 */
package app.core;

public final class SpotSavedButtonInteraction implements SpotInteraction {
    public final String url;

    public SpotSavedButtonInteraction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotSavedButtonInteraction)) {
            return false;
        }
        SpotSavedButtonInteraction other = (SpotSavedButtonInteraction) obj;
        if (!PlaybackUtils.objectsEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, since hashCode calls it directly while equals accepts null
        // through objectsEqual.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SpotSavedButtonInteraction(url="), url, ')');
    }
}
