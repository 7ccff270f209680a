/*
 * Immutable state of a carousel list: its props, its items and the index of the first visible
 * item. Equality covers all three fields, so a new state only counts as a change when at least one
 * of them differs. The string form is labelled State.
 */
package app.core;

import java.util.List;

public final class ListState4 {
    public final int firstVisibleIndex;
    public final List items;
    public final EntityCarouselProps props;

    public ListState4(EntityCarouselProps entityCarouselProps, List list, int i) {
        this.props = entityCarouselProps;
        this.items = list;
        this.firstVisibleIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState4)) {
            return false;
        }
        ListState4 listState4 = (ListState4) obj;
        if (!PlaybackUtils.objectsEqual(this.props, listState4.props)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, listState4.items)) {
            return false;
        }
        // The index is compared as a primitive, so a change in scroll position alone makes two
        // states unequal.
        if (this.firstVisibleIndex != listState4.firstVisibleIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The props hash is scaled by 31 and passed to the helper together with the items, and the
        // index is added last. This follows the same field order as equals. The props field is
        // dereferenced and must be non-null.
        return HashCombiner.combine(this.props.hashCode() * 31, 31, this.items) + this.firstVisibleIndex;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(props=");
        stringBuilder.append(this.props);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", firstVisibleIndex=");
        stringBuilder.append(this.firstVisibleIndex);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
