/*
 * Reports impressions of RecyclerView items. On each scroll it adds up the absolute scroll
 * distance. Once that reaches 20 pixels, or on a pass with no movement, it finds the children
 * lying fully inside the list's on-screen bounds and maps them to adapter positions. It then sends
 * an ImpressionEvent for each position that was not in the previous check's set. reportedPositions
 * is the only state kept between checks, and it starts empty, so the first check reports every
 * visible item.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ImpressionScrollListener extends RecyclerScrollListener2 {
    /**
     * Adapter positions that were fully visible at the last check. Each check replaces the whole
     * set, so an item that scrolls out and back in is reported again.
     */
    public Set reportedPositions;
    public final EventCallback visibleCallback;
    /**
     * Running sum of |dx| + |dy| since the last check. It is reset to 0 whenever a check runs.
     */
    public int scrollDistance;
    public final ItemAdapter listAdapter;

    public ImpressionScrollListener(SwitchFunction12 listener, ItemAdapter listAdapter) {
        this.visibleCallback = listener;
        this.listAdapter = listAdapter;
        this.reportedPositions = EmptySet.INSTANCE;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so Unit is sent at the start of
        // every drag.
        if (newState == 1) {
            this.visibleCallback.invoke(Unit.INSTANCE);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int n = this.scrollDistance;
        int dxCheck = Math.abs(dx);
        // Example: deltas (0,8), (3,-6) and (0,4) give totals of 8, 17 and 21, so only the third
        // call runs a check.
        this.scrollDistance = Math.abs(dy) + dxCheck + n;
        // Check once enough distance was scrolled, or on a pass without any scroll.
        if (this.scrollDistance >= 20 || dx == 0 && dy == 0) {
            this.scrollDistance = 0;
            int childCount = recyclerView.getChildCount();
            int initialCapacity = 0;
            // Snapshot of the current children, in child index order.
            Collection list = new ArrayList(childCount);
            for (initialCapacity = 0; initialCapacity < childCount; initialCapacity++) {
                list.add(recyclerView.getChildAt(initialCapacity));
            }
            // Keep only children that lie fully inside the list's bounds.
            ArrayList destination = new ArrayList();
            for (Object obj : (List) list) {
                View view = (View) obj;
                int[] iArr = new int[2];
                view.getLocationOnScreen(iArr);
                int[] iArr2 = new int[2];
                recyclerView.getLocationOnScreen(iArr2);
                int n5 = iArr2[0];
                // The child's left and top must not lie before the list's. The test below then
                // requires its right and bottom edges not to pass the list's. Example: for a list
                // at y=100 with height 500, a 200-high child at y=350 is kept (550 ≤ 600), but one
                // at y=450 is dropped (650 > 600).
                if ((n5 <= iArr[0]) && (iArr2[1] <= iArr[1])) {
                    int n2 = recyclerView.getWidth();
                    int n3 = iArr[0];
                    if ((n2 + n5 >= view.getWidth() + n3)) {
                        int n4 = iArr2[1];
                        int n6 = recyclerView.getHeight();
                        int n7 = iArr[1];
                        if ((n6 + n4 >= view.getHeight() + n7)) {
                            destination.add(obj);
                        }
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(destination, 10));
            Iterator currentList = destination.iterator();
            while (currentList.hasNext()) {
                Object obj3 = currentList.next();
                View view8 = (View) obj3;
                // Each fully visible view is mapped to its position in the adapter.
                arrayList2.add(Integer.valueOf(recyclerView.getChildAdapterPosition(view8)));
            }
            ArrayList arrayList7 = new ArrayList();
            for (Object obj7 : arrayList2) {
                // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for views without
                // a valid position, so any negative value is dropped.
                if (((Number) obj7).intValue() >= 0) {
                    arrayList7.add(obj7);
                }
            }
            // Report only positions that were not visible at the previous check.
            ArrayList arrayList8 = new ArrayList();
            Iterator queue = arrayList7.iterator();
            while (queue.hasNext()) {
                Object next2 = queue.next();
                if (!this.reportedPositions.contains(((Number) next2).intValue())) {
                    arrayList8.add(next2);
                }
            }
            // The set is replaced only after the new positions are filtered, so the comparison
            // above uses the previous check. Positions that left the screen are forgotten.
            this.reportedPositions = CollectionsKt.toSet(arrayList7);
            Iterator it = arrayList8.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                // The position indexes the adapter's current list directly, and the element's
                // analyticsName travels with the position in the event.
                this.visibleCallback.invoke(new ImpressionEvent(intValue, ((EducationTip) this.listAdapter.getCurrentList().get(intValue)).analyticsName));
            }
        }
    }
}
