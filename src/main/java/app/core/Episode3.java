/*
 * Immutable pairing of an episode model with a list item, where getValue hands out the list item
 * as the supplied value. Equality compares both fields and hashCode combines both, so two
 * instances built from equal parts match in hashed collections.
 */
package app.core;

public final class Episode3 implements ValueSupplier {
    public final EpisodeModel episodeModel;
    public final ListItemBase loadableListItem;

    public Episode3(EpisodeModel episodeModel, ListItemBase listItemBase) {
        this.episodeModel = episodeModel;
        this.loadableListItem = listItemBase;
    }

    @Override
    public final ListItemBase getValue() {
        return this.loadableListItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Episode3)) {
                return false;
            }
            Episode3 episode3 = (Episode3) obj;
            if (!PlaybackUtils.objectsEqual(this.episodeModel, episode3.episodeModel) || !PlaybackUtils.objectsEqual(this.loadableListItem, episode3.loadableListItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as episodeModel.hashCode() * 31 + loadableListItem.hashCode(). Both fields are
        // dereferenced, so neither may be null when hashing.
        int hashCode = this.episodeModel.hashCode() * 31;
        return this.loadableListItem.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Episode(episodeModel=" + this.episodeModel + ", loadableListItem=" + this.loadableListItem + ")";
    }
}
