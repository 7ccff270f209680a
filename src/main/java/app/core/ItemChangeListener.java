/*
 * Callback interface with one method for a generic event and one for an update to a list item
 * node.
 */
package app.core;

import java.util.ArrayList;

public interface ItemChangeListener {
    void onEvent(Object obj, MultiTypeDelegate multiTypeDelegate);

    void onUpdate(ListItemNode node, int i, ArrayList arrayList, ListItemNode node2);
}
