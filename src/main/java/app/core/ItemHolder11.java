/*
 * Wraps a single ComponentProvider16 in an immutable field named data.
 */
package app.core;

public final class ItemHolder11 {
    public final ComponentProvider16 data;

    public ItemHolder11(ComponentProvider16 componentProvider16) {
        this.data = componentProvider16;
    }
}
