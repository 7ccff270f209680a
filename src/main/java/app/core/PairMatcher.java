/*
 * Matches a start and end pair against the current range of a SelectionSource, re-reading the
 * range on every call instead of caching it. It also holds a size state that starts at zero
 * dimensions, and a TrackedItems collection.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PairMatcher implements RangeMatcher {
    public final SelectionSource selector;
    public HighlightedItemStateHolder highlightedItemStateHolder;
    public final MutableState sizeState;
    public final TrackedItems items;

    public PairMatcher(SelectionSource selectionSource, HighlightedItemStateHolder holder) {
        this.selector = selectionSource;
        this.highlightedItemStateHolder = holder;
        // Uses the structural equality policy, so writing a PackedDimensions equal to the current
        // one does not count as a change.
        this.sizeState = ComposeHelpers.mutableStateOf(new PackedDimensions(0L), SnapshotStateKt.structuralEqualityPolicy());
        long[] longs = LongArrayHolder.VALUES;
        this.items = new TrackedItems();
    }

    @Override
    public final Object getEnd() {
        return this.selector.getRange().getEnd();
    }

    @Override
    public final Object getStart() {
        return this.selector.getRange().getStart();
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        // Both ends must match. A null obj or obj2 throws, and a null start or end from the
        // selector makes the match fail.
        return obj.equals(getStart()) && obj2.equals(getEnd());
    }
}
