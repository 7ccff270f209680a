/*
 * RxJava mapping step that returns a copy of a playlist response. In one mode it keeps only the
 * items allowed by a list of filter entries received as input; otherwise the item list is
 * unchanged. Either way the result is built with copy$default on the stored playlist.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemFilterMapper implements Function {
    // 0 filters the playlist items by the received entries; otherwise the playlist is returned unfiltered.
    public final int type;
    public final ExternalIntegrationContentResponse playlist;

    public ItemFilterMapper(ExternalIntegrationContentResponse playlist, int type) {
        this.type = type;
        this.playlist = playlist;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object t) {
        switch (this.type) {
            case 0: {
                Iterable items = (List) t;
                // The map's capacity comes from Capacities using the entry count, with 10 as the
                // fallback given to sizeOr, and it is never below 16.
                int capacity = Capacities.forSize(IterableHelpers.sizeOr(items, 10));
                LinkedHashMap entriesByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : items) {
                    // Later entries with the same key replace earlier ones, so the last entry for
                    // a key decides.
                    entriesByKey.put(((FilterEntry) element).key, element);
                }
                ExternalIntegrationContentResponse playlist = this.playlist;
                Iterable playlistItems = playlist.items;
                ArrayList filtered = new ArrayList();
                for (Object element : playlistItems) {
                    FilterEntry entry = (FilterEntry) entriesByKey.get(((IntegrationItem) element).identifier);
                    // Items with no matching entry are kept, and an item with a matching entry is
                    // kept only when that entry is included. For example, entries {a: excluded}
                    // over items a, b leave just b.
                    if (entry != null ? entry.included : true) {
                        filtered.add(element);
                    }
                }
                return ExternalIntegrationContentResponse.copy$default(playlist, filtered, null, 2);
            }
            default: {
                ExternalIntegrationContentResponse playlist = this.playlist;
                return ExternalIntegrationContentResponse.copy$default(playlist, playlist.items, null, 2);
            }
        }
    }
}
