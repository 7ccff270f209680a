/*
 * Immutable pairing of an ItemMetadata with an int index.
 */
package app.core;

public final class PositionedValue {
    public final int index;
    public final ItemMetadata value;

    public PositionedValue(ItemMetadata itemMetadata, int i) {
        this.value = itemMetadata;
        this.index = i;
    }
}
