/*
 * Forwards touches that start inside a touch rectangle to a delegate view and moves their
 * coordinates into that view's own space. A down inside touchBounds sets pressed; move and up
 * events are forwarded only while pressed, and cancel forwards if pressed and then clears the
 * flag. Events that stay within the slop-expanded bounds but fall outside the view's bounds are
 * moved to the view's centre.
 */
package app.core;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect delegateBounds;
    public final View delegateView;
    public boolean pressed;
    /**
     * touchBounds grown by touchSlop on every side; with a slop of 16 px, (0,0,100,100) becomes
     * (-16,-16,116,116).
     */
    public final Rect slopBounds;
    public final int touchSlop;
    public final Rect touchBounds;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View view) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.touchBounds = new Rect();
        this.slopBounds = new Rect();
        this.delegateBounds = new Rect();
        this.touchBounds.set(rect);
        this.slopBounds.set(rect);
        Rect rect3 = this.slopBounds;
        int i = -this.touchSlop;
        rect3.inset(i, i);
        this.delegateBounds.set(rect2);
        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean withinSlop;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        boolean handled = false;
        boolean forward = true;
        // Action codes follow MotionEvent: 0 is down, 1 up, 2 move and 3 cancel; any other action
        // is never forwarded.
        if (action != 0) {
            if (action == 1 || action == 2) {
                forward = this.pressed;
                withinSlop = true;
                // A pressed gesture that leaves the slop bounds is still forwarded, but with
                // withinSlop false it keeps its real offset and lands outside the view.
                if (forward && !this.slopBounds.contains(x, y)) {
                    withinSlop = false;
                }
            } else if (action != 3) {
                withinSlop = true;
                forward = false;
            } else {
                boolean wasPressed = this.pressed;
                this.pressed = false;
                withinSlop = true;
                forward = wasPressed;
            }
        } else if (this.touchBounds.contains(x, y)) {
            this.pressed = true;
            withinSlop = true;
        } else {
            withinSlop = true;
            forward = false;
        }
        if (forward) {
            Rect rect = this.delegateBounds;
            View view = this.delegateView;
            // Within slop but outside the view's bounds, the event is placed at the view's centre;
            // otherwise it is shifted by the bounds' origin, so (130,40) with left 100 and top 20
            // becomes (30,20).
            if (withinSlop && !rect.contains(x, y)) {
                motionEvent.setLocation((float) (view.getWidth() / 2), (float) (view.getHeight() / 2));
            } else {
                motionEvent.setLocation((float) (x - rect.left), (float) (y - rect.top));
            }
            handled = view.dispatchTouchEvent(motionEvent);
        }
        return handled;
    }
}
