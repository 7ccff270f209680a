/*
 * Immutable pairing of a ListItem with its position, compared and hashed by both.
 */
package app.core;

public final class ListItemProps {
    public final ListItem item;
    public final int position;

    public ListItemProps(ListItem item, int position) {
        this.item = item;
        this.position = position;
    }

    /**
     * Checks for the same reference, then compares item with PlaybackUtils.objectsEqual, then
     * compares position.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListItemProps)) {
            return false;
        }
        ListItemProps other = (ListItemProps) object;
        if (!PlaybackUtils.objectsEqual(this.item, other.item)) {
            return false;
        }
        return this.position == other.position;
    }

    /**
     * Computes item.hashCode()*31 + position. For example, an item hash of 2 at position 5 gives
     * 67. A null item throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.position + (this.item.hashCode() * 31);
    }

    /**
     * Produces Props(item=..., position=N). appendAndClose receives the position and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(item=").append(this.item).append(", position="), this.position, ')');
    }
}
