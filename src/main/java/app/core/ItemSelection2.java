/*
 * Pairs a list of items with a selection set that starts empty and keeps insertion order.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.List;

public final class ItemSelection2 {
    public final List items;
    public final LinkedHashSet selected;

    public ItemSelection2(List items) {
        this.items = items;
        this.selected = new LinkedHashSet();
    }
}
