/*
 * Holds the latest structure list for a recycler view and pushes it to observers through a
 * subject. updateState first indexes the items by key and then emits the list. bindScrollState
 * sends the subject through two mapping steps to an observer bound to the lifecycle holder, then
 * attaches a scroll helper to the recycler view.
 */
package app.core;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ListStateController {
    public final Map items;
    public final Map extras;
    public final SingleWrapper source;
    public final Function1 holderFactory;
    public final Subject2 subject;
    public Map keyedItems;

    public ListStateController(Map items, Map extras, Function1 holderFactory, int flags) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // When bit 2 of flags is set, extras becomes an empty map and the value passed in is
        // ignored.
        extras = (flags & 2) != 0 ? emptyMap : extras;
        this.items = items;
        this.extras = extras;
        this.source = null;
        this.holderFactory = holderFactory;
        this.subject = new Subject2();
        this.keyedItems = emptyMap;
    }

    public final void bindScrollState(RecyclerView recyclerView, HasLifecycle hasLifecycle, RecyclerView.LayoutManager layoutManager, boolean checkOrientation) {
        boolean vertical = true;
        // vertical stays true only when checking is requested and the manager is a
        // LinearLayoutManager but not a grid, with its U0 field equal to 1; every other case sets
        // it to false.
        if (checkOrientation && !(layoutManager instanceof GridLayoutManager) && (layoutManager instanceof LinearLayoutManager)) {
            if (((LinearLayoutManager) layoutManager).U0 != 1) {
                vertical = false;
            }
        } else {
            vertical = false;
        }
        ErrorFactory errorFactory = new ErrorFactory();
        // Both mappers share one ErrorFactory, the same recycler view and the same vertical flag,
        // so both stages see the same setup.
        Observables.transform(Observables.transform(this.subject, new RecyclerListFlowMapper(errorFactory, recyclerView, vertical)), new RecyclerListFlowMapper(vertical, errorFactory, recyclerView)).observe(hasLifecycle, new Observer3(this.holderFactory, 18));
        new PromoViewHolder(this.source, new ViewActionHandler2(6, this, hasLifecycle), 2).setupRecyclerView(recyclerView, layoutManager, vertical);
    }

    public final void updateState(StructureList structureList) {
        Iterable<Object> list = structureList.list;
        int capacity = CollectionSizing.mapCapacity(IterableHelpers.sizeOr(list, 10));
        // The computed capacity is raised to at least 16.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : list) {
            // On a duplicate key, the later item replaces the earlier one but keeps the first
            // key's place in insertion order.
            linkedHashMap.put(((Item2) next).key, next);
        }
        // The keyed map is replaced before the subject emits, so an observer reacting to the new
        // list finds keyed items that match it.
        this.keyedItems = linkedHashMap;
        this.subject.setValue(structureList);
    }
}
