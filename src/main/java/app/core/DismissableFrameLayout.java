/*
 * Content frame that lets a window delegate see key events first, and closes the delegate's first
 * panel when a touch starts outside the view.
 */
package app.core;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissableFrameLayout extends ContentFrameLayout {
    public final WindowDelegate controller;

    public DismissableFrameLayout(WindowDelegate windowDelegate, ThemedContext themedContext) {
        super(themedContext);
        this.controller = windowDelegate;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Children and the default handling get the key only when the controller did not consume
        // it.
        return this.controller.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is checked.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // Allows 5 pixels of slack: a down at x = -5 still counts as inside, while x = -6
            // closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                WindowDelegate windowDelegate = this.controller;
                windowDelegate.closePanel(windowDelegate.getPanel(0), true);
                // Returning true intercepts the gesture, so children never see it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(IconDrawableFactory.loadDrawable(getContext(), i));
    }
}
