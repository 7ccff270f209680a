/*
 * Immutable pair of a TypedItem2 and its position, with value equality on both fields.
 */
package app.core;

public final class ItemProps2 {
    public final TypedItem2 item;
    public final int position;

    public ItemProps2(TypedItem2 item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemProps2)) {
            return false;
        } else {
            ItemProps2 props = (ItemProps2) other;
            if (!PlaybackUtils.objectsEqual(this.item, props.item)) {
                return false;
            } else {
                return this.position == props.position;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null item; an item hash of 7 at position 2 gives 7*31+2 = 219.
        return (this.item.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(item=");
        sb.append(this.item);
        sb.append(", position=");
        // Produces Props(item=..., position=N), with the closing parenthesis added by
        // appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
