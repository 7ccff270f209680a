/*
 * Contract for clearing a list, reporting its current item, and receiving item, range, selection
 * and whole-set change notifications.
 */
package app.core;

public interface ListMutator {
   void clear();

   Object currentItem();

   void onDataSetChanged();

   void onInvalidated();

   void onItemChanged(int index, Object item);

   void onItemInserted(int index, Object item);

   void onItemSelected(Object item);

   void onRangeChanged(int from, int to, int count);

   void onRangeRemoved(int index, int count);
}
