/*
 * Gathers items as a list of lists: addItem wraps one item in a single-element list, while
 * addItems appends the given list as one entry.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemCollector {
    public final ArrayList items;

    public ItemCollector() {
        this.items = new ArrayList();
    }

    public final void addItem(Object item) {
        this.items.add(Collections.singletonList(item));
    }

    public final void addItems(List list) {
        this.items.add(list);
    }
}
