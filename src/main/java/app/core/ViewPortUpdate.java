/*
 * Immutable viewport update bundling the item list, the index of the centre visible item and a
 * force flag, compared by all three fields.
 */
package app.core;

import java.util.List;

public final class ViewPortUpdate implements ViewPortUpdateBase {
    public final List items;
    public final int centerVisibleItemIndex;
    public final boolean forceUpdate;

    /**
     * The index comes first in the parameter list even though items is stored first, so callers
     * must pass arguments in this order.
     */
    public ViewPortUpdate(int centerVisibleItemIndex, List items, boolean forceUpdate) {
        this.items = items;
        this.centerVisibleItemIndex = centerVisibleItemIndex;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewPortUpdate)) {
            return false;
        }
        ViewPortUpdate that = (ViewPortUpdate) other;
        if (!PlaybackUtils.objectsEqual(this.items, that.items)) {
            return false;
        }
        if (centerVisibleItemIndex != that.centerVisibleItemIndex) {
            return false;
        }
        return forceUpdate == that.forceUpdate;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // The force flag hashes to 1231 or 1237, the same values Boolean.hashCode uses, after list
        // hash and index are folded with 31.
        return (((result * 31) + centerVisibleItemIndex) * 31) + (forceUpdate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label printed is UpdateKodiakViewPort rather than the class name, so logs show that
        // name.
        StringBuilder sb = new StringBuilder("UpdateKodiakViewPort(items=");
        sb.append(this.items);
        sb.append(", centerVisibleItemIndex=");
        sb.append(centerVisibleItemIndex);
        sb.append(", forceUpdate=");
        return StringFormatter2.appendAndClose(sb, forceUpdate, ')');
    }
}
