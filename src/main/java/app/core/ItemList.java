package app.core;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only list of items handed to the UI: reads go to the wrapped items, which callers may also
 * read directly.
 */
public final class ItemList extends AbstractList implements RandomAccess {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
