package app.core;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

public final class SnackbarSwipeBehavior extends BaseTransientBottomBar$Behavior {
    public boolean intercepted;

    @Override
    public final boolean g(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The result is kept so that s only acts after g returned true.
        boolean g = super.g(coordinatorLayout, view, motionEvent);
        this.intercepted = g;
        return g;
    }

    @Override
    public final boolean s(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // Forwards only when the last g call returned true, so a gesture the base did not take is
        // ignored.
        return this.intercepted && super.s(coordinatorLayout, view, motionEvent);
    }
}
