package app.core;

/**
 * Plain holder with no equals or hashCode, so instances compare by identity.
 */
public final class ItemPair {
    public final ItemDescriptor first;
    public final Cancellable4 second;

    public ItemPair(ItemDescriptor first, Cancellable4 second) {
        this.first = first;
        this.second = second;
    }
}
