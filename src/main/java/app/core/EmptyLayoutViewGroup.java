/*
 * A ViewGroup that reports no children, measures as 0 by 0, and ignores layout requests and child
 * invalidation, so it never takes part in layout passes. Subclasses draw children only through
 * drawChild, which unwraps a DrawCanvas to its platform Canvas and hands it to
 * ViewGroup.drawChild.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyLayoutViewGroup extends ViewGroup {
    @Override
    public int getChildCount() {
        // Not final, unlike the other overrides, so a subclass may report children.
        return 0;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero size is reported whatever the incoming measure specs.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final void drawChild(DrawCanvas $this$drawChild, View child, long drawingTime) {
        Canvas canvas = CanvasDefaults.shared;
        // The cast requires a PlatformDrawCanvas; any other DrawCanvas throws ClassCastException.
        super.drawChild(((PlatformDrawCanvas) $this$drawChild).canvas, child, drawingTime);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward invalidation walk at this parent.
        return null;
    }

    public EmptyLayoutViewGroup(Context context) {
        super(context);
    }
}
