/*
 * Pairs a RowItem with an ItemType, giving structural equality, a combined hash and an "Item(...)"
 * toString.
 */
package app.core;

public final class TypedItem2
{
    public final RowItem rowItem;
    public final ItemType type;
    
    public TypedItem2(final RowItem rowItem, final ItemType type) {
        this.rowItem = rowItem;
        this.type = type;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypedItem2)) {
            return false;
        }
        final TypedItem2 typedItem2 = (TypedItem2) o;
        final RowItem rowItem = typedItem2.rowItem;
        if (!PlaybackUtils.objectsEqual(this.rowItem, rowItem)) {
            return false;
        }
        return this.type == typedItem2.type;
    }
    
    @Override
    public final int hashCode() {
        // The hash is rowItem's hash times 31 plus the type's hash, and either field being null
        // makes it throw NullPointerException.
        final int i = this.rowItem.hashCode() * 31;
        return this.type.hashCode() + i;
    }
    
    @Override
    public final String toString() {
        return "Item(rowItem=" + this.rowItem + ", type=" + this.type + ")";
    }
}
