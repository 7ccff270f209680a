/*
 * Contract through which a list screen's selection set, edit mode, filter, sort option, refresh,
 * keyboard and expanded or collapsed state are driven.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public interface ListStateCallbacks {
   void clearSelection();

   void collapse();

   boolean isEditing();

   void setFilter(Filter filter);

   void expand();

   void hideKeyboard();

   Set getSelectedItems();

   boolean isSelectionEmpty();

   void refresh();

   void selectAll();

   void setSortOption(ParcelableMarker16 sortOption);

   void setSelectedIds(Set ids);

   void setSelectedItems(LinkedHashSet items);

   void startEditing();

   void stopEditing();
}
