/*
 * Forwards touches that land outside a dialog's content area to the dialog so it can handle them
 * as outside touches. The content bounds are the content view's frame shifted by the rect's left
 * and top, captured at construction. Touches inside are left unhandled. Outside touches are copied
 * and rewritten before being passed to Dialog.onTouchEvent.
 */
package app.core;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int contentLeft;
    public final int contentTop;
    public final int touchSlop;

    public DialogTouchOutsideListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.contentLeft = rect.left;
        this.contentTop = rect.top;
        // Window touch slop is read once from the dialog's context and used below to place a
        // synthetic point past the window edge.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(android.R.id.content);
        // For example, a content view at left 0 and width 300, with contentLeft 40, gives a
        // horizontal range of 40 to 340.
        RectF rectF = new RectF((float) (findViewById.getLeft() + this.contentLeft), (float) (findViewById.getTop() + this.contentTop), (float) (findViewById.getWidth() + findViewById.getLeft() + this.contentLeft), (float) (findViewById.getHeight() + findViewById.getTop() + this.contentTop));
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false lets the view's normal handling process touches inside the content.
            return false;
        }
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // Action 1 is ACTION_UP and 4 is ACTION_OUTSIDE, so a finger lift outside the content
        // becomes an outside event.
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Report a down event just beyond the touch slop so the dialog sees it as outside
            obtain.setAction(0);
            // With a slop of 24, the point becomes (-25, -25), one pixel beyond the slop.
            obtain.setLocation((float) ((-this.touchSlop) - 1), (float) ((-this.touchSlop) - 1));
        }
        // performClick runs on every outside touch, before the dialog receives the event.
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
