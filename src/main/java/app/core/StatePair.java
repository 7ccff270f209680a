/*
 * Pairs an ItemState with a ScreenComponent6 and adds no behaviour of its own.
 */
package app.core;

public final class StatePair {
    public final ItemState first;
    public final ScreenComponent6 second;

    public StatePair(ItemState state, ScreenComponent6 component) {
        this.first = state;
        this.second = component;
    }
}
