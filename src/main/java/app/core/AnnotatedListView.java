/*
 * Builds a list view whose rows come from the bound catalog and whose annotations load lazily. The
 * constructor passes the base class the binder's owner and source node, a row factory resolved
 * from the provider and the state's name index, the mapped mode and the state's flag. It then ties
 * a LazyAnnotations to the same owner. getItems takes the state's preloaded items, or else looks
 * up each id in the catalog. It returns one fallback row when that gives nothing, and otherwise
 * maps every item through the binder's listener.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class AnnotatedListView extends AbstractAnnotatedListView {
    public final LazyAnnotations annotations;
    public final ComponentBinder4 source;
    public final ListState state;

    public AnnotatedListView(ComponentBinder4 binder, ListState state2, int selectedItemIndex) {
        super((ResourceOwner) ((OwnerHolder) binder.ownerHolder).owner, (TreeNode) binder.source, FunctionHolder.delegate, ListFactory.resolve((RowStyle) binder.provider, state2.nameIndex), typeOf(state2.mode.ordinal()), state2.flag, selectedItemIndex, FunctionSwitch2.DEFAULT);
        this.source = binder;
        this.state = state2;
        Object obj = LazyAnnotations.shared;
        // The callback gets this, and source and state are already assigned when it is created.
        this.annotations = new LazyAnnotations((ResourceOwner) ((OwnerHolder) binder.ownerHolder).owner, new Callback13(this, 14));
    }

    // Maps the mode ordinal to the value expected by the base class.
    private static final int typeOf(int n) {
        int result;
        // Worked values: ordinal 0 gives 2, 1 gives 3 and 2 gives 1. Any other ordinal throws
        // NoWhenBranchMatchedException inside the super call, before any field is assigned.
        if (n == 0) {
            result = 2;
        } else if (n == 1) {
            result = 3;
        } else if (n == 2) {
            result = 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    @Override
    public final List getItems() {
        ComponentBinder4 binder = this.source;
        TrackCatalog catalog = (TrackCatalog) binder.target;
        ListState listState = this.state;
        List allItems = listState.items;
        // An empty preloaded list is set to null, so the item ids are used in its place.
        if (!(!allItems.isEmpty())) {
            allItems = null;
        }
        if (allItems == null) {
            Iterable ids = listState.itemIds;
            Collection arrayList = new ArrayList(IterableHelpers.sizeOr(ids, 10));
            // Catalog lookups keep the order of the ids, so the list matches itemIds one to one.
            for (Integer itemIndex : (Iterable<Integer>) ids) {
                PlaybackUtils.requireNonNull(itemIndex);
                arrayList.add(catalog.getItem(itemIndex.intValue()));
            }
            allItems = (List) arrayList;
        }
        // This is reached only when both items and ids give nothing, so the caller gets one
        // fallback row instead of an empty list.
        if (allItems.isEmpty()) {
            return Collections.singletonList(ListDefaults.of(this).fallbackItem());
        }
        ItemMapper listener = (ItemMapper) binder.listener;
        Collection arrayList2 = new ArrayList(IterableHelpers.sizeOr(allItems, 10));
        // Mapping keeps the size and order of allItems, so the result here is never empty.
        for (Object item : allItems) {
            arrayList2.add(listener.map((ListItem) item));
        }
        return (List) arrayList2;
    }

    @Override
    public final ItemCollection getAnnotations() {
        return this.annotations;
    }
}
