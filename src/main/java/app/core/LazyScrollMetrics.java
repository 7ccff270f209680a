/*
 * Adapts a ScrollStateHolder to the ScrollMetrics interface using its index and offset scroll
 * position, its layout info and whether it can scroll further. Offsets are estimated as though
 * every item were 500 units long, so index 3 with offset 40 reads as 1540. Scrolling runs through
 * the holder's own scroll block, and the item count and viewport size come from a fresh layoutInfo
 * call each time.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class LazyScrollMetrics implements ScrollMetrics {
    public final ScrollStateHolder state;

    public LazyScrollMetrics(ScrollStateHolder scrollStateHolder) {
        this.state = scrollStateHolder;
    }

    @Override
    public final float getScrollOffset() {
        ScrollStateHolder scrollStateHolder = this.state;
        return ((MutableIntState) scrollStateHolder.scrollPosition.index).getIntValue() * 500 + ((MutableIntState) scrollStateHolder.scrollPosition.offset).getIntValue();
    }

    @Override
    public final Object scrollToItem(int scrollOffset, Continuation2 path) {
        ScrollStateSaver saver = ScrollStateHolder.SAVER;
        ScrollStateHolder scrollStateHolder = this.state;
        // Runs the item scroll inside the holder's scroll block at default priority. It passes
        // COROUTINE_SUSPENDED through so the caller suspends, and otherwise returns Unit.
        Object object = scrollStateHolder.scroll(ScrollPriority.Default, new ScrollToItemSuspend(scrollStateHolder, scrollOffset, 0, null), path);
        return object == CoroutineState.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        ScrollStateHolder scrollStateHolder = this.state;
        // The count includes the layout's extra items as well as its regular ones.
        return scrollStateHolder.layoutInfo().itemCount + scrollStateHolder.layoutInfo().extraItemCount;
    }

    @Override
    public final float getEstimatedOffset() {
        ScrollStateHolder scrollStateHolder = this.state;
        int index = ((MutableIntState) scrollStateHolder.scrollPosition.index).getIntValue();
        int offset = ((MutableIntState) scrollStateHolder.scrollPosition.offset).getIntValue();
        float estimate = index * 500 + offset;
        // Adds 100 while more content lies ahead. Example: index 2 and offset 10 give 1010, or
        // 1110 if the holder can scroll forward.
        if (scrollStateHolder.canScrollForward()) {
            return estimate + 100.0f;
        }
        return estimate;
    }

    @Override
    public final StateEntry createLayoutParams() {
        return new StateEntry(-1, -1);
    }

    @Override
    public final int getMainAxisOffset() {
        long j;
        ScrollStateHolder scrollStateHolder = this.state;
        // Takes the low 32 bits of the packed viewportSize for vertical layouts and the high 32
        // bits otherwise, giving the size along the scrolling axis.
        if (scrollStateHolder.layoutInfo().orientation == Orientation2.Vertical) {
            j = scrollStateHolder.layoutInfo().viewportSize & 4294967295L;
        } else {
            j = scrollStateHolder.layoutInfo().viewportSize >> 32;
        }
        return (int) j;
    }
}
