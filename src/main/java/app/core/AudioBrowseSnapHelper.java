/*
 * Snaps a horizontally scrolling RecyclerView so that the child whose decorated offset is closest
 * to the left padding lines up with it. Flings are simulated with a decelerating Scroller whose
 * travel is clamped to half the visible width. attachToRecyclerView supplies the context and
 * scroller that calculateFling and createSnapScroller rely on. The shared helper is created by
 * calculateDistanceToCenter or findSnapView, so calculateFling returns zeros until one of them has
 * run.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Preconditions;

public final class AudioBrowseSnapHelper extends BaseSnapHelper {
    /**
     * Created lazily with orientation argument 0 from the first layout manager passed in, and
     * never replaced afterwards.
     */
    public DualOrientationHelper helper;
    public Scroller scroller;
    /**
     * Cached fling bound in pixels; 0 means not yet computed, so a bound that works out to 0 is
     * recomputed on every fling.
     */
    public int maxFling;
    public Context context;

    @Override
    public final void attachToRecyclerView(RecyclerView layout) {
        // A null view clears context and scroller, after which createSnapScroller returns null and
        // calculateFling yields zero distances.
        if (layout != null) {
            context = layout.getContext();
            scroller = new Scroller(context, new DecelerateInterpolator());
        } else {
            scroller = null;
            context = null;
        }
        super.attachToRecyclerView(layout);
    }

    @Override
    public final int[] calculateDistanceToCenter(RecyclerView.LayoutManager layoutManager, View view) {
        int[] result = new int[2];
        if (this.helper == null) {
            this.helper = new DualOrientationHelper(layoutManager, 0);
        }
        DualOrientationHelper helper = this.helper;
        Preconditions.checkNotNull(helper);
        // Only the x distance is filled and y stays 0; e.g. an offset of 120 with left padding 16
        // gives a scroll of 104.
        result[0] = helper.getDecoratedMeasurementInOther(view) - ((RecyclerView.LayoutManager) helper.layoutManager).getPaddingLeft();
        return result;
    }

    @Override
    public final int[] calculateFling(int velocityX, int velocityY) {
        int[] result = new int[2];
        DualOrientationHelper helper = this.helper;
        if (helper == null) {
            return result;
        }
        // The fling distance is limited to half of the visible width in either direction.
        if (maxFling == 0) {
            int end = helper.getEndAfterPadding();
            // Example: end after padding 1000 and left padding 40 gives (1000 - 40) / 2 = 480, so
            // flings end within -480..480.
            maxFling = (end - ((RecyclerView.LayoutManager) helper.layoutManager).getPaddingLeft()) / 2;
        }
        Scroller scroller = this.scroller;
        if (scroller != null) {
            int minX = -maxFling;
            int maxX = maxFling;
            // The Y range is pinned to 0, so any vertical velocity produces no vertical travel.
            int minY = 0;
            int maxY = 0;

            // The fling starts at the origin, so the final X is the clamped travel distance
            // itself.
            scroller.fling(0, 0, velocityX, velocityY, minX, maxX, minY, maxY);
        }
        scroller = this.scroller;
        // Without a scroller (detached) both components stay 0.
        result[0] = scroller != null ? scroller.getFinalX() : 0;
        scroller = this.scroller;
        result[1] = scroller != null ? scroller.getFinalY() : 0;
        return result;
    }

    @Override
    public final SnapScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof AudioBrowseLayout)) {
            // Layout managers other than AudioBrowseLayout keep the base class behaviour.
            return super.createSnapScroller(layoutManager);
        }
        Context context = this.context;
        if (context == null) {
            // Not attached, so there is no context to build the scroller with.
            return null;
        }
        SnapScroller snapScroller = new AudioBrowseSnapScroller(context, this, layoutManager);
        return snapScroller;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (this.helper == null) {
            this.helper = new DualOrientationHelper(layoutManager, 0);
        }
        DualOrientationHelper helper = this.helper;
        Preconditions.checkNotNull(helper);
        View result = null;
        if (layoutManager != null) {
            if (layoutManager.getChildCount() != 0) {
                int paddingLeft = ((RecyclerView.LayoutManager) helper.layoutManager).getPaddingLeft();
                int childCount = layoutManager.getChildCount();
                // Starting at MAX_VALUE lets the first child always win; the strict comparison
                // keeps the earliest child on ties.
                int bestDistance = Integer.MAX_VALUE;
                for (int i = 0; i < childCount; ++i) {
                    View child = layoutManager.H(i);
                    // Distance is the absolute gap between the child's offset and the left
                    // padding, e.g. |30 - 16| = 14.
                    int distance = Math.abs(helper.getDecoratedMeasurementInOther(child) - paddingLeft);
                    if (distance < bestDistance) {
                        result = child;
                        bestDistance = distance;
                    }
                }
            }
        }
        return result;
    }

    public AudioBrowseSnapHelper(int i) {
        super(i);
    }
}
