package app.core;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarSwipeBehavior extends BaseTransientBottomBar.Behavior {
    public boolean intercepted;

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The result is kept so that onTouchEvent only acts after onInterceptTouchEvent returned true.
        boolean g = super.onInterceptTouchEvent(coordinatorLayout, view, motionEvent);
        this.intercepted = g;
        return g;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // Forwards only when the last onInterceptTouchEvent call returned true, so a gesture the base did not take is
        // ignored.
        return this.intercepted && super.onTouchEvent(coordinatorLayout, view, motionEvent);
    }
}
