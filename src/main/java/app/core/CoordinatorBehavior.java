/*
 * A base class of coordinator-layout callbacks whose defaults do nothing: every boolean hook
 * returns false, the void hooks are empty, and saving state returns the empty saved state. Only
 * onNestedScroll has logic, adding the unconsumed distances into consumed and then forwarding to
 * onNestedScrollAccepted; subclasses override the hooks they need.
 */
package app.core;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public boolean isViewDependent(View v) {
        return false;
    }

    public boolean isDependentOn(View view, View v) {
        return false;
    }

    public void onAttachedToLayout(CoordinatorLayout.LayoutParams params) {
    }

    public boolean onDependentChanged(View view, View v) {
        return false;
    }

    public void onDetachedFromLayout(CoordinatorLayout coordinatorLayout, View childView) {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View parent, MotionEvent event) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View target, float velocityX, float velocityY) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View target, View dependency, int dx, int dy, int[] is, int i) {
    }

    public void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View child, View target, int i) {
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View child, Rect rectangle, boolean immediate) {
        return false;
    }

    public void onRestoreInstanceState(View parent, Parcelable state) {
    }

    public Parcelable onSaveInstanceState(View view) {
        // EMPTY_STATE is the platform's shared empty saved state, so nothing is restored unless a
        // subclass overrides both save and restore.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, View dependency, int i, int i2) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int childDirection) {
    }

    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View parent, MotionEvent event) {
        return false;
    }

    public void resetState() {
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View target, View dependency, int dx, int dy, int dxUnconsumed, int dyUnconsumed, int i2, int[] consumed) {
        // Adds the unconsumed distances onto whatever consumed already holds, which needs at least
        // two entries: with consumed {2, 0}, dxUnconsumed 5 and dyUnconsumed -3 it becomes {7,
        // -3}.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        // Passes dyUnconsumed as the last argument, so a subclass that overrides
        // onNestedScrollAccepted also runs on every nested scroll handled by this default.
        onNestedScrollAccepted(coordinatorLayout, target, dependency, dyUnconsumed);
    }
}
