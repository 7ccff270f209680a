package app.core;

/**
 * An episode of a list, as the loaded rows and the click events carry it: its uri and its title.
 */
public final class EpisodeItem {
    public final String uri;
    public final String title;

    public EpisodeItem(String uri, String title) {
        this.uri = uri;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem other = (EpisodeItem) obj;
        return PlaybackUtils.objectsEqual(this.uri, other.uri) && PlaybackUtils.objectsEqual(this.title, other.title);
    }

    public final int hashCode() {
        return ((this.uri == null ? 0 : this.uri.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        return "EpisodeItem(uri=" + this.uri + ", title=" + this.title + ")";
    }
}
