/*
 * Value object naming the item to scroll to; two instances are equal when their item ids match.
 */
package app.core;

public final class ScrollToItemAction extends ContentBase {
    public final String itemId;

    public ScrollToItemAction(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScrollToItemAction)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.itemId, ((ScrollToItemAction)other).itemId)) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, so equal ids give equal hashes.
        return this.itemId.hashCode();
    }

    @Override
    public String toString() {
        // Prints as ScrollToItem(itemId=...) rather than with the class name.
        return StringFormatter2.appendAndClose(new StringBuilder().append("ScrollToItem(itemId="), this.itemId, ')');
    }
}
