/*
 * Value holder for a section's playable items whose equality, hash and text come from the item
 * list alone.
 */
package app.core;

import java.util.List;

/**
 * The playable items of a top-playables section, in the order the response lists them.
 */
public final class PlayablesContent {
    public final List items;

    public PlayablesContent(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayablesContent)) {
            return false;
        }
        // Two instances are equal when objectsEqual accepts their item lists.
        return PlaybackUtils.objectsEqual(this.items, ((PlayablesContent) obj).items);
    }

    @Override
    public final int hashCode() {
        // A null items list throws NullPointerException here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayablesContent(items=" + this.items + ")";
    }
}
