/*
 * Snap helper for horizontally scrolling RecyclerView lists. The variant picks how far the list
 * scrolls to line up a target item. Every variant uses the same rule to choose the target item.
 * Managers that cannot scroll horizontally, or that are not LinearLayoutManager when a view is
 * being chosen, fall back to the base class.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class EdgeSnapHelper extends SnapHelperBase {
    /**
     * 1 means the snap distance subtracts only the left margin, and any other value also subtracts
     * the base widget spacer; findSnapView runs the same steps for every value.
     */
    public final int variant;

    public EdgeSnapHelper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        switch (this.variant) {
            // The x distance is e.M(target) minus its left margin, and y is always 0; for example,
            // e.M 120 with margin 16 scrolls 104.
            case 1:
                if (!layoutManager.canScrollHorizontally()) {
                    return super.calculateDistanceToFinalSnap(layoutManager, targetView);
                }
                new Rect();
                // The target's layout params must be RecyclerLayoutParams, or this cast throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams params = (RecyclerLayoutParams) targetView.getLayoutParams();
                return new int[]{e.M(targetView) - params.leftMargin, 0};
            default:
                if (!layoutManager.canScrollHorizontally()) {
                    return super.calculateDistanceToFinalSnap(layoutManager, targetView);
                }
                new Rect();
                // The spacer is subtracted as well; for example, e.M 120, margin 16 and spacer 8
                // scroll 96.
                int spacer = targetView.getResources().getDimensionPixelSize(R.dimen.widgets_spacer_base);
                ViewGroup.MarginLayoutParams spacedParams = (RecyclerLayoutParams) targetView.getLayoutParams();
                return new int[]{e.M(targetView) - spacedParams.leftMargin - spacer, 0};
        }
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Variants 0 and 1 break out to the code after the switch, which repeats the default
        // branch step for step.
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                if (!(layoutManager instanceof LinearLayoutManager) || !layoutManager.canScrollHorizontally()) {
                    return super.findSnapView(layoutManager);
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                Rect rect = new Rect();
                int h1 = linearLayoutManager.findFirstVisibleItemPosition();
                // When the last item is completely visible, null is returned so no snap happens
                // and the list stays at its end.
                boolean z = linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() + -1;
                // A first position of -1 means no item is visible.
                if (h1 == -1 || z) {
                    return null;
                }
                View D = linearLayoutManager.findViewByPosition(h1);
                // The next item wins when e.P(D) plus the right margin is below half of leftMargin
                // + O(D) + rightMargin, or is at most 0; for example, margins 8 and 8 with O(D)
                // 200 give 108, so 92 + 8 = 100 moves on to the next item.
                if (((RecyclerLayoutParams) D.getLayoutParams()).rightMargin + e.P(D) < (((RecyclerLayoutParams) D.getLayoutParams()).leftMargin + layoutManager.O(D) + ((RecyclerLayoutParams) D.getLayoutParams()).rightMargin) / 2 || e.P(D) + ((RecyclerLayoutParams) D.getLayoutParams()).rightMargin <= 0) {
                    // If the first completely visible item is already the last one, there is no
                    // next item to snap to, so null is returned.
                    return linearLayoutManager.findFirstCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() + -1 ? null : linearLayoutManager.findViewByPosition(h1 + 1);
                }
                return D;
        }
        if (!(layoutManager instanceof LinearLayoutManager) || !layoutManager.canScrollHorizontally()) {
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) layoutManager;
        Rect rect2 = new Rect();
        int h12 = linearLayoutManager2.findFirstVisibleItemPosition();
        boolean z2 = linearLayoutManager2.findLastCompletelyVisibleItemPosition() == linearLayoutManager2.getItemCount() + -1;
        if (h12 == -1 || z2) {
            return null;
        }
        View D2 = linearLayoutManager2.findViewByPosition(h12);
        if (((RecyclerLayoutParams) D2.getLayoutParams()).rightMargin + e.P(D2) < (((RecyclerLayoutParams) D2.getLayoutParams()).leftMargin + layoutManager.O(D2) + ((RecyclerLayoutParams) D2.getLayoutParams()).rightMargin) / 2 || e.P(D2) + ((RecyclerLayoutParams) D2.getLayoutParams()).rightMargin <= 0) {
            return linearLayoutManager2.findFirstCompletelyVisibleItemPosition() == linearLayoutManager2.getItemCount() + -1 ? null : linearLayoutManager2.findViewByPosition(h12 + 1);
        }
        return D2;
    }
}
