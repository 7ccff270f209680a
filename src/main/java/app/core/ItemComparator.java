/*
 * Compares two ItemModel values and exposes a shared default comparator.
 */
package app.core;

public interface ItemComparator {
    MultiFunctionAdapter2 DEFAULT = MultiFunctionAdapter2.ITEM_COMPARATOR;

    boolean compare(ItemModel a, ItemModel b);
}
