/*
 * Adapts the old and new lists of a shared ListDiffState to the DiffCallback contract. The sizes
 * come straight from the two lists. Each comparison fetches the items at the given old and new
 * positions and passes non-null pairs to the item callback held in the differ's config. Null items
 * are handled here: two nulls count as the same item with the same contents, and a single null
 * counts as a different item. Other null cases throw AssertionError.
 */
package app.core;

import java.util.List;

public final class ListDiffCallback extends DiffCallback
{
    public final ListDiffState state;

    public ListDiffCallback(final ListDiffState state) {
        this.state = state;
    }

    @Override
    public final boolean areContentsTheSame(final int n, final int n2) {
        final ListDiffState state = this.state;
        final Object value = ((List)state.oldList).get(n);
        final Object value2 = ((List)state.newList).get(n2);
        if (value != null && value2 != null) {
            return ((ItemDiffCallback) ((ListDiffer) state.differ).config.itemCallback).areContentsTheSame(value, value2);
        }
        // Only pairs with a null get this far. Two nulls match; one null with one non-null is
        // treated as impossible and throws.
        if (value == null && value2 == null) {
            return true;
        }
        throw new AssertionError();
    }

    @Override
    public final boolean areItemsTheSame(final int n, final int n2) {
        final ListDiffState state = this.state;
        final Object value = ((List)state.oldList).get(n);
        final Object value2 = ((List)state.newList).get(n2);
        if (value != null && value2 != null) {
            return ((ItemDiffCallback) ((ListDiffer) state.differ).config.itemCallback).areItemsTheSame(value, value2);
        }
        // Two nulls count as the same item, and exactly one null counts as different items.
        return value == null && value2 == null;
    }

    @Override
    public final Object getChangePayload(final int n, final int n2) {
        final ListDiffState state = this.state;
        final Object value = ((List)state.oldList).get(n);
        final Object value2 = ((List)state.newList).get(n2);
        if (value != null && value2 != null) {
            return ((ItemDiffCallback) ((ListDiffer) state.differ).config.itemCallback).getChangePayload(value, value2);
        }
        // No change payload is defined for any pair that contains a null.
        throw new AssertionError();
    }

    @Override
    public final int getNewListSize() {
        return ((List) this.state.newList).size();
    }

    @Override
    public final int getOldListSize() {
        return ((List) this.state.oldList).size();
    }
}
