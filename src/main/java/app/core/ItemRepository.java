/*
 * Read-only contract that returns items, details and state for a Section3, plus three key sets.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface ItemRepository {
    Collection getItems(Section3 section);

    ItemDetails getDetails(Section3 section);

    ItemState getItemState(Section3 section);

    Set getAllKeys();

    Set getKeys();

    Set getSelectedKeys();
}
