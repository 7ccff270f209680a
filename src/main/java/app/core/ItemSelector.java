/*
 * Holds entry and source lists, picks the highest-priority entry once at construction, and answers
 * key lookups from a CommandMap cache. A missing key falls back to a caller-supplied default
 * value.
 */
package app.core;

import android.util.SparseBooleanArray;

import java.util.List;

public final class ItemSelector {
    public final List sources;
    public final List items;
    public final CommandMap cache;
    public final ItemEntry bestItem;
    public final SparseBooleanArray flags;

    public static final SelectorHelper SHARED_HELPER = new SelectorHelper();

    public ItemSelector(List items, List sources) {
        this.sources = sources;
        this.items = items;
        this.flags = new SparseBooleanArray();
        // Lookups read only this cache, which starts empty; entries are present only after other
        // code stores them.
        this.cache = new CommandMap(0);

        // Keeps the first entry with the strictly highest priority.
        int bestPriority = Integer.MIN_VALUE;
        ItemEntry bestItem = null;

        // An empty list leaves bestItem null. An entry whose priority is Integer.MIN_VALUE is
        // never chosen, since it cannot exceed the starting value.
        for (Object obj : items) {
            ItemEntry cand = (ItemEntry) obj;
            int priority = cand.priority;
            if (priority > bestPriority) {
                bestItem = cand;
                bestPriority = priority;
            }
        }

        this.bestItem = bestItem;
    }

    public final int valueFor(SelectorKey key, int defaultValue) {
        ItemEntry item = lookup(key);
        // For example, a cached entry with value 5 yields 5, and a missing key yields
        // defaultValue.
        return item != null ? item.value : defaultValue;
    }

    public final ItemEntry lookup(SelectorKey key) {
        return (ItemEntry) cache.get(key);
    }
}
