/*
 * Coroutine step that moves a list to a given item index and pixel offset, then asks the layout
 * node to remeasure. It first compares the request with the current position. If the target item
 * is visible and the position changed, it shifts the offsets and keeps the indices. Otherwise it
 * rebuilds the index and offset arrays from the target. create and invoke follow the Kotlin
 * suspend-lambda pattern: invoke binds a fresh copy to the continuation and runs it.
 */
package app.core;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemSuspend extends SuspendLambda implements Function2 {
    public final ListState $this_scrollToItem;
    public final int $index;
    public final int $scrollOffset;

    public ScrollToItemSuspend(ListState $this_scrollToItem, int index, int scrollOffset, SuspendContinuation $completion) {
        this.$this_scrollToItem = $this_scrollToItem;
        this.$index = index;
        this.$scrollOffset = scrollOffset;
        super(2, $completion);
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation $completion) {
        int index = this.$index;
        int scrollOffset = this.$scrollOffset;
        return new ScrollToItemSuspend(this.$this_scrollToItem, index, scrollOffset, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh copy is bound to the continuation and run at once. The returned value is always
        // Unit.
        ScrollToItemSuspend block = (ScrollToItemSuspend) create((ScrollScopeRef) p1, (SuspendContinuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the result it was resumed with carries a failure.
        RuntimeChecks.throwOnFailure($result);
        ListState state = this.$this_scrollToItem;
        ScrollPosition position = state.scrollPosition;
        int currentIndex = ((MutableIntState) position.indexState).getIntValue();
        int scrollOffset = this.$scrollOffset;
        int index = this.$index;
        MutableIntState offsetState = (MutableIntState) position.offsetState;
        int i = 0;
        boolean changed = true;
        // changed is false only when both the index and the offset already match. The scroll
        // tracker is reset only on a real change.
        if (currentIndex == index && offsetState.getIntValue() == scrollOffset) {
            changed = false;
        }
        if (changed) {
            state.scrollTracker.reset();
        }
        LayoutInfo layoutInfo = (LayoutInfo) state.layoutInfoState.getValue();
        LayoutInfo defaults = ConfigDefaults6.DEFAULT_CONFIG;
        VisibleItem item = null;
        // The item is searched for only when the index lies between the first and last visible
        // indexes. The binary search then returns the item or null.
        if (!layoutInfo.visibleItems.isEmpty()) {
            List items = layoutInfo.visibleItems;
            int previousIndex = ((VisibleItem) ListAccess.first(items)).index;
            if (index <= ((VisibleItem) ListAccess.last(items)).index && previousIndex <= index) {
                item = (VisibleItem) ListAccess.getOrNull(ListSearch.binarySearch(new IndexComparison(index, 1), items), items);
            }
        }
        if (item != null && changed) {
            Orientation2 vertical = Orientation2.Vertical;
            // the packed offset holds x in the high 32 bits and y in the low 32 bits
            int itemOffset = (int) (layoutInfo.orientation == vertical ? item.packedOffset & 0xffffffffL : item.packedOffset >> 32) + scrollOffset;
            // Each layout offset is shifted by the item's offset along the axis plus the requested
            // offset. For example, a vertical item at y = 120 with a requested offset of 10 turns
            // layout offsets [0, 4] into [130, 134].
            int length = layoutInfo.offsets.length;
            int[] offsets = new int[length];
            for (; i < length; i++) {
                offsets[i] = layoutInfo.offsets[i] + itemOffset;
            }
            position.offsets = offsets;
            offsetState.setIntValue(ScrollPosition.firstOffsetFor((int[]) position.indices, offsets));
        } else {
            // This branch also runs when nothing changed. The factory rebuilds the indices from
            // the target index and the current number of indices, and every offset is set to the
            // requested offset. The nearest-range window is then updated for the index and the
            // remembered key is cleared.
            Integer boxedIndex = index;
            Integer count = ((int[]) position.indices).length;
            int[] indices = (int[]) ((Function2) position.indicesFactory).invoke(boxedIndex, count);
            int length = indices.length;
            int[] offsets = new int[length];
            for (; i < length; i++) {
                offsets[i] = scrollOffset;
            }
            position.indices = indices;
            int firstIndex = ScrollPosition.firstIndex(indices);
            ((MutableIntState) position.indexState).setIntValue(firstIndex);
            position.offsets = offsets;
            offsetState.setIntValue(ScrollPosition.firstOffsetFor(indices, offsets));
            ((RoundedWindowState) position.nearestRange).updateWindow(index);
            position.lastKnownKey = null;
        }
        // Remeasure is requested whenever a node is attached, even if the position did not change.
        LayoutNode node = state.layoutNode;
        if (node != null) {
            node.requestRemeasure();
        }
        return Unit.INSTANCE;
    }
}
