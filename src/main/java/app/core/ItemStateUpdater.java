/*
 * Device track that rebuilds its membership from selection entries. Each entry is matched to the
 * owner's track by id and recorded in selectedItems and itemsByKey; it also joins the inherited
 * selected collection when its state is 2 or 3. After rebuilding, the track posts itself through
 * the global callback handler.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ItemStateUpdater extends DeviceTrack {
    /**
     * Holds every matched track in input order, whatever its state.
     */
    public final ArrayList selectedItems = new ArrayList<>();
    public final KeyedItemMap itemsByKey = new KeyedItemMap(0);

    public ItemStateUpdater(DeviceEntry deviceEntry, String str, String str2) {
        super(deviceEntry, str, str2, false);
    }

    public final void updateMembers(Collection collection) {
        selected.clear();
        ArrayList selectedItems = this.selectedItems;
        selectedItems.clear();
        BaseKeyedMap itemsByKey = this.itemsByKey;
        itemsByKey.clear();
        // Entries with no matching owner track are skipped. A repeated id adds the track again and
        // overwrites that key's entry in itemsByKey.
        for (SelectionEntry entry : (Collection<SelectionEntry>) collection) {
            String id = entry.item.getId();
            // Find the owner's track whose id matches the entry.
            Iterator iterator = owner.tracks.iterator();
            DeviceTrack match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = (DeviceTrack) iterator.next();
            } while (!match.id.equals(id));
            if (match != null) {
                selectedItems.add(match);
                itemsByKey.put(match.key, entry);
                int state = entry.state;
                // Only states 2 and 3 count as selected.
                if (state != 2 && state != 3) {
                    continue;
                }
                selected.add(match);
            }
        }
        // Posted with code 259 only after all three collections are fully rebuilt.
        GlobalRouter.get().callbackHandler.post(259, this);
    }
}
