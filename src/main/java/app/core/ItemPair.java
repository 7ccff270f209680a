/*
 * Value holder pairing an item descriptor with the coroutine Job tied to it.
 */
package app.core;

import kotlinx.coroutines.Job;

public final class ItemPair {
    public final ItemDescriptor first;
    public final Job second;

    public ItemPair(ItemDescriptor first, Job second) {
        this.first = first;
        this.second = second;
    }
}
