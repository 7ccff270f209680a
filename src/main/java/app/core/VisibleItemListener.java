/*
 * A RecyclerView scroll listener driven by a snap helper. It reports each change of the snapped
 * adapter position as scrolling proceeds. When scrolling rests, it reports the final snapped
 * position and whether a drag occurred since the previous rest. pendingScrollStates gathers the
 * states seen between rests and is cleared after each report. Position -1 means there is no layout
 * manager or no snap view.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class VisibleItemListener extends RecyclerScrollListener2 {
    public final Function1 onPositionChanged;
    public final BinaryFunction onSnapChanged;
    /**
     * Insertion order is kept, but only the presence of state 1 (dragging) is ever read.
     */
    public final LinkedHashSet pendingScrollStates;
    public final SnapFinder snapHelper;
    public int lastPosition;

    public VisibleItemListener(SnapFinder snapHelper, BinaryFunction onSnapChanged, DispatchLambda4 onPositionChanged) {
        this.snapHelper = snapHelper;
        this.onSnapChanged = onSnapChanged;
        this.onPositionChanged = onPositionChanged;
        this.pendingScrollStates = new LinkedHashSet();
        // Starting at -1 means the first real snapped position is always reported. Scroll passes
        // that find no snap view report nothing until a view appears.
        this.lastPosition = -1;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Set set = this.pendingScrollStates;
        set.add(Integer.valueOf(i));
        if (i == 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int position = -1;
            if (layoutManager != null) {
                View snapView = this.snapHelper.findSnapView(layoutManager);
                if (snapView != null) {
                    position = recyclerView.getChildAdapterPosition(snapView);
                }
            }
            // For example, states 1, 2, 0 report (position, true). A fling settling on its own, or
            // a programmatic scroll, with states 2, 0 reports (position, false).
            this.onSnapChanged.invoke(Integer.valueOf(position), Boolean.valueOf(set.contains(1)));
            set.clear();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        int position = -1;
        if (layoutManager != null) {
            View snapView = this.snapHelper.findSnapView(layoutManager);
            if (snapView != null) {
                position = recyclerView.getChildAdapterPosition(snapView);
            }
        }
        if (position != this.lastPosition) {
            this.lastPosition = position;
            this.onPositionChanged.invoke(Integer.valueOf(position));
            // If the position changed while the view is laid out and idle, for instance after a
            // layout or data change, no state change will follow. The idle report is therefore
            // issued here directly, with the drag flag set only if state 1 was already pending.
            if (recyclerView.isLaidOut() && recyclerView.getScrollState() == 0) {
                this.onScrollStateChanged(recyclerView, 0);
            }
        }
    }
}
