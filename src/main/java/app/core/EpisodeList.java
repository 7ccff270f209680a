package app.core;

import java.util.List;

/**
 * A search preview's title with its rows: the episode rows of a track preview (FunctionDispatcher2
 * kind 25) or the items an album resolves to (SwitchFunction11 kind 10).
 */
public final class EpisodeList {
    public final String title;
    public final List items;

    public EpisodeList(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeList)) {
            return false;
        }
        EpisodeList other = (EpisodeList) obj;
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title == null ? 0 : this.title.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "EpisodeList(title=" + this.title + ", items=" + this.items + ')';
    }
}
