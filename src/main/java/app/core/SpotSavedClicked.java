/*
 * Spot event raised when a saved item is clicked, carrying its URL, with value equality over that
 * URL.
 */
package app.core;

public final class SpotSavedClicked implements SpotEvent {
    public final String url;

    public SpotSavedClicked(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotSavedClicked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.url, ((SpotSavedClicked) obj).url);
    }

    @Override
    public final int hashCode() {
        // Throws if url is null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpotSavedClicked(url=");
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
