/*
 * Pairs an item source provider with an item set that starts empty and keeps insertion order.
 */
package app.core;

import java.util.LinkedHashSet;

public final class SourceSet {
    public final ItemSourceProvider source;
    public final LinkedHashSet items;

    public SourceSet(ItemSourceProvider source) {
        this.source = source;
        this.items = new LinkedHashSet();
    }
}
