/*
 * Pairs a collection of items with the filters applied to them. The filters start as an immutable
 * one-element list holding SelectionDefaults.DEFAULT, so a change must assign a new list.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ItemSelection {

    public final Collection items;
    public List selectedFilters;

    public ItemSelection(Collection items) {
        this.items = items;
        this.selectedFilters = Collections.singletonList(SelectionDefaults.DEFAULT);
    }
}
