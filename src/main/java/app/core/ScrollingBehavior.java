/*
 * Lays out a scrolling child below a header view inside a CoordinatorLayout and lets the child
 * overlap that header. onMeasureChild sizes the child so it can fill the space left once the
 * header scrolls away; onLayoutChildBase places it under the header's bottom, lifts it by
 * getOverlapOffset and records verticalGap. maxOverlap caps the overlap, and availableRect and
 * childRect are scratch rectangles reused on every layout pass.
 */
package app.core;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.WeakHashMap;
import androidx.core.view.WindowInsetsCompat;

public abstract class ScrollingBehavior extends ViewOffsetBehavior {
    public int maxOverlap;
    public final Rect availableRect = new Rect();
    public final Rect childRect = new Rect();
    /**
     * Distance from the header's bottom to the child's laid-out top before the overlap shift; 0
     * when there is no header.
     */
    public int verticalGap = 0;

    public ScrollingBehavior() {
        super(1, (byte) 0);
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        int height = view.getLayoutParams().height;
        // Only MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights are handled here; fixed heights
        // fall through and return false.
        if (height == -1 || height == -2) {
            AppBarLayout header = AppBarLayout.ScrollingViewBehavior.y(coordinatorLayout.m(view));
            if (header != null) {
                int size = View.MeasureSpec.getSize(heightMeasureSpec);
                if (size > 0) {
                    WeakHashMap viewMap = ViewFinder.viewMap;
                    // A header that fits system windows also reclaims the top and bottom system
                    // insets.
                    if (header.getFitsSystemWindows()) {
                        WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            int insetTop = lastWindowInsets.getSystemWindowInsetTop();
                            size += lastWindowInsets.getSystemWindowInsetBottom() + insetTop;
                        }
                    }
                } else {
                    // A spec size of 0 falls back to the coordinator's current height.
                    size = coordinatorLayout.getHeight();
                }
                // Height is scroll range plus available size minus header height, e.g. 150 + 1000
                // - 200 = 950; MATCH_PARENT measures exactly and WRAP_CONTENT at most.
                coordinatorLayout.t(widthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(header.getTotalScrollRange() + size - header.getMeasuredHeight(), height == -1 ? 1073741824 : Integer.MIN_VALUE), view);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLayoutChildBase(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        View asAmbidexView = AppBarLayout.ScrollingViewBehavior.y(coordinatorLayout.m(view));
        if (asAmbidexView == null) {
            coordinatorLayout.s(view, layoutDirection);
            this.verticalGap = 0;
            return;
        }
        SpacerLayoutParams spacerLayoutParams = (SpacerLayoutParams) view.getLayoutParams();
        Rect rect = this.availableRect;
        // The area starts at the header's bottom and its bottom edge is pushed down by the same
        // amount, so the child keeps the full coordinator height below the header.
        rect.set(coordinatorLayout.getPaddingLeft() + spacerLayoutParams.leftMargin, asAmbidexView.getBottom() + spacerLayoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - spacerLayoutParams.rightMargin, ((coordinatorLayout.getHeight() + asAmbidexView.getBottom()) - coordinatorLayout.getPaddingBottom()) - spacerLayoutParams.bottomMargin);
        WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
        if (lastWindowInsets != null) {
            WeakHashMap viewMap = ViewFinder.viewMap;
            // Horizontal system insets are removed only when the coordinator applies them and the
            // child does not handle them itself.
            if (coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
                rect.left = lastWindowInsets.getSystemWindowInsetLeft() + rect.left;
                rect.right -= lastWindowInsets.getSystemWindowInsetRight();
            }
        }
        int gravity = spacerLayoutParams.gravity;
        if (gravity == 0) {
            // 0 means unset; 8388659 is Gravity.START | Gravity.TOP.
            gravity = 8388659;
        }
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        Rect rect2 = this.childRect;
        Gravity.apply(gravity, measuredWidth, measuredHeight, rect, rect2, layoutDirection);
        int overlapOffset = getOverlapOffset(asAmbidexView);
        // The child is shifted up by the overlap so it slides under the header.
        view.layout(rect2.left, rect2.top - overlapOffset, rect2.right, rect2.bottom - overlapOffset);
        // Uses the top before the shift, so verticalGap leaves out the overlap.
        this.verticalGap = rect2.top - asAmbidexView.getBottom();
    }

    /**
     * Scales maxOverlap by how far an AppBarLayout has moved: f = offset / (total - downNested) +
     * 1, with offset from the BaseBehavior's x(). For example total 300, downNested 0 and offset
     * -150 give f 0.5 and, with maxOverlap 40, a product of 20, which EmptyState9.clamp bounds to
     * 0 through 40. Views that are not an AppBarLayout keep f at 0.
     */
    public final int getOverlapOffset(View view) {
        int overlap = this.maxOverlap;
        if (overlap == 0) {
            return 0;
        }
        boolean isAppBar = view instanceof AppBarLayout;
        float f = 0.0f;
        if (isAppBar) {
            AppBarLayout appBarLayout = (AppBarLayout) view;
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            int downNestedPreScrollRange = appBarLayout.getDownNestedPreScrollRange();
            CoordinatorBehavior coordinatorBehavior = ((SpacerLayoutParams) appBarLayout.getLayoutParams()).behavior;
            int offset = coordinatorBehavior instanceof AppBarLayout.BaseBehavior ? ((AppBarLayout.BaseBehavior) coordinatorBehavior).x() : 0;
            if (downNestedPreScrollRange == 0 || totalScrollRange + offset > downNestedPreScrollRange) {
                int range = totalScrollRange - downNestedPreScrollRange;
                // With a zero range f stays 0 rather than dividing by zero.
                if (range != 0) {
                    f = (float) offset / range + 1.0f;
                }
            }
        }
        int maxOverlap = this.maxOverlap;
        return EmptyState9.clamp((int) (f * maxOverlap), 0, maxOverlap);
    }

    public ScrollingBehavior(int i) {
        super(0);
    }
}
