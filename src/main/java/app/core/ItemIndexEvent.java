/*
 * A list event that carries one item index.
 */
package app.core;

public final class ItemIndexEvent implements ListEvent3 {
    public final int index;

    public ItemIndexEvent(int index) {
        this.index = index;
    }
}
