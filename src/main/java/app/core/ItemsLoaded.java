/*
 * Carries a loaded StructureList as a value. Equality compares items null-tolerantly, and hashCode
 * and toString delegate to the list.
 */
package app.core;

public final class ItemsLoaded implements ProviderBase {

    public final StructureList items;

    public ItemsLoaded(final StructureList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemsLoaded)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, ((ItemsLoaded) o).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when items is null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsLoaded(items=" + this.items + ")";
    }
}
