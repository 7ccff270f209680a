/*
 * List item that wraps an EpisodeItem. uri and title are copied from the episode when the item is
 * built, while equality and hashing use only the wrapped episode.
 */
package app.core;

public final class LoadedItem3 extends ListItemBase {
    public final EpisodeItem listItem;
    public final String uri;
    public final String title;

    /**
     * episodeItem must be non-null. Its uri and title are read once, so reassigning them on the
     * episode later does not reach these fields.
     */
    public LoadedItem3(EpisodeItem episodeItem) {
        this.listItem = episodeItem;
        this.uri = episodeItem.uri;
        this.title = episodeItem.title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedItem3) {
                return PlaybackUtils.objectsEqual(this.listItem, ((LoadedItem3) obj).listItem);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.listItem.hashCode();
    }

    public final String toString() {
        return "Loaded(listItem=" + this.listItem + ")";
    }
}
