/*
 * Contract that checks whether an old and new item match and binds a read-only collection as
 * callback.
 */
package app.core;

public interface ItemComparator2 {

    boolean areItemsSame(Object oldItem, Object newItem);

    void setCallback(ReadOnlyCollection collection);
}
