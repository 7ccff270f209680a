/*
 * Immutable event pairing a scroll target with the list of rendered items. The scroll target
 * doubles as the provider exposed through ProviderHolder7.
 */
package app.core;

public final class ItemsRenderedEvent implements ProviderHolder7 {

    public final StructureList items;

    public final Provider2 scrollTarget;

    /**
     * Parameter order is scroll target first and items second, unlike the field order.
     */
    public ItemsRenderedEvent(Provider2 scrollTarget, StructureList items) {
        super();
        this.scrollTarget = scrollTarget;
        this.items = items;
    }

    @Override  // ProviderHolder7
    public final Provider2 getProvider() {
        return this.scrollTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsRenderedEvent)) {
            return false;
        }
        Provider2 that_scrollTarget = ((ItemsRenderedEvent) other).scrollTarget;
        if (!PlaybackUtils.objectsEqual(this.scrollTarget, that_scrollTarget)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, ((ItemsRenderedEvent) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null when hashed. For
        // example, a scroll target hash of 2 and an items hash of 5 give 2 * 31 + 5 = 67.
        int v = this.scrollTarget.hashCode();
        return this.items.hashCode() + v * 31;
    }

    @Override
    public final String toString() {
        return "ItemsRendered(scrollTarget=" + this.scrollTarget + ", items=" + this.items + ")";
    }
}
