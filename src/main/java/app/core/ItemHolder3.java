/*
 * Wraps a single ComponentProvider16 delegate for later use.
 */
package app.core;

public final class ItemHolder3 {
    public final ComponentProvider16 delegate;

    public ItemHolder3(ComponentProvider16 delegate) {
        this.delegate = delegate;
    }
}
