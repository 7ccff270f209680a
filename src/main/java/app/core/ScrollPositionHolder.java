/*
 * Position tracker for a snapping RecyclerView. reportPosition asks the SnapFinder for the snapped
 * child and sends that child's layout position to the listener as a one-element set, mirrored in
 * right-to-left layouts.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class ScrollPositionHolder extends RecyclerPositionTracker {
    public final SnapFinder snapFinder;

    public ScrollPositionHolder(RecyclerView recyclerView, PagerSnapFinder pagerSnapFinder) {
        super(recyclerView);
        this.snapFinder = pagerSnapFinder;
    }

    @Override
    public final void reportPosition() {
        int i;
        Function1 function1 = this.listener;
        RecyclerView recyclerView = this.recyclerView;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View snapView = this.snapFinder.findSnapView(layoutManager);
        if (snapView != null) {
            i = recyclerView.getChildLayoutPosition(snapView);
        } else {
            // When no view is snapped, the position is -1.
            i = -1;
        }
        // In right-to-left layouts the index is mirrored: with 5 items and position 1 the listener
        // gets 5 - 1 - 1 = 3, and with no snapped view (-1) it gets 5.
        function1.invoke(Collections.singleton(Integer.valueOf(UiHelpers3.isRtl(recyclerView) ? itemCount() - 1 - i : i)));
    }
}
