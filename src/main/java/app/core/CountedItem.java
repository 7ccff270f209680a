/*
 * Item contract that joins the indexed and counted views, with a settable index and getters for
 * count and offset.
 */
package app.core;

public interface CountedItem extends ItemIndexed, ItemCounted {
    int getCount();

    int getIndex();

    int getOffset();

    void setIndex(int i);
}
