/*
 * Immutable holder of an index, a position and a selected flag. It defines no equality, so
 * instances compare by reference.
 */
package app.core;

public final class IndexedFlag {
    public final int index;
    public final int position;
    public final boolean selected;

    public IndexedFlag(int index, int position, boolean selected) {
        this.index = index;
        this.position = position;
        this.selected = selected;
    }
}
