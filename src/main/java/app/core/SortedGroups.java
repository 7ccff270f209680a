/*
 * Builds, for each group, a list of entries sorted by GroupComparators.ENTRY_ORDER, plus a
 * combined list of all groups. Each group's inner map is re-keyed by value, so inner entries with
 * equal values collapse to one. Each kept entry is stored with its value and key swapped. The
 * input map is kept as is in itemsByGroup.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SortedGroups {
    public final HashMap sortedItemsByGroup;
    public final Map itemsByGroup;

    public SortedGroups(Map map) {
        this.itemsByGroup = map;
        HashMap hashMap = new HashMap<>();
        ArrayList allItems = new ArrayList<>();
        for (ItemGroup group : (Set<ItemGroup>) map.keySet()) {
            HashMap itemsByValue = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) map.get(group)).entrySet()) {
                Object value = entry.getValue();
                Object entryValue = entry.getValue();
                Object key = entry.getKey();
                // Keying by value means only one entry survives per distinct value within a group.
                // The stored entry has the value as its key and the original key as its value.
                itemsByValue.put(value, new AbstractMap.SimpleImmutableEntry<>(entryValue, key));
            }
            ArrayList groupItems = new ArrayList<>(itemsByValue.values());
            Collections.sort(groupItems, GroupComparators.ENTRY_ORDER);
            hashMap.put(group, groupItems);
            allItems.addAll(groupItems);
            // the null key holds the items of every group together
            hashMap.put(null, allItems);
        }
        // Sorting after the loop also reorders the list stored under the null key, since it is the
        // same object. Each group's own list keeps its earlier sort.
        Collections.sort(allItems, GroupComparators.ENTRY_ORDER);
        this.sortedItemsByGroup = hashMap;
    }
}
