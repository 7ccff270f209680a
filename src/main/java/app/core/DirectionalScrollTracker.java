/*
 * Watches touches and the scroll state of a RecyclerView, and cancels drags whose direction does
 * not match the list's single scroll axis. onInterceptTouchEvent records where the active pointer
 * went down and how far it has moved. It always returns false, so touches still reach the list.
 * When the scroll state goes from idle to dragging, onScrollStateChanged compares those offsets
 * against the layout manager's axis and calls stopScroll if the off-axis movement is larger. The
 * touch fields are written by the touch callback and read by the state callback.
 */
package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class DirectionalScrollTracker extends RecyclerScrollListener2 implements RecyclerTouchListener {
    public int scrollState;
    public int activePointerId;
    public int downX;
    public int downY;
    public int deltaX;
    public int deltaY;

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final void onTouchEvent2(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // 0 is ACTION_DOWN, 2 is ACTION_MOVE and 5 is ACTION_POINTER_DOWN; other actions change
        // nothing.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                if (actionMasked == 5) {
                    int actionIndex = motionEvent.getActionIndex();
                    this.activePointerId = motionEvent.getPointerId(actionIndex);
                    // Adding 0.5 before the int cast rounds non-negative coordinates to the
                    // nearest pixel.
                    this.downX = (int) (motionEvent.getX(actionIndex) + 0.5f);
                    this.downY = (int) (motionEvent.getY(actionIndex) + 0.5f);
                }
            } else {
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                // Offsets stop updating once the state is dragging (1), so they keep the movement
                // that started the drag; a pointer index of -1 for a lost pointer is skipped.
                if (findPointerIndex >= 0 && this.scrollState != 1) {
                    int x = (int) (motionEvent.getX(findPointerIndex) + 0.5f);
                    int y = (int) (motionEvent.getY(findPointerIndex) + 0.5f);
                    this.deltaX = x - this.downX;
                    this.deltaY = y - this.downY;
                }
            }
        } else {
            this.activePointerId = motionEvent.getPointerId(0);
            this.downX = (int) (motionEvent.getX() + 0.5f);
            this.downY = (int) (motionEvent.getY() + 0.5f);
        }
        return false;
    }

    // Stops a drag that moves mostly across the only scrollable axis.
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int previousState = this.scrollState;
        this.scrollState = newState;
        // Only the idle-to-dragging change (0 to 1) is checked, so other state changes never stop
        // the list.
        if (previousState == 0 && newState == 1) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                boolean q = layoutManager.canScrollHorizontally();
                boolean r = layoutManager.canScrollVertically();
                if (q != r) {
                    // Runs only when exactly one of q and r holds. Ties never stop, e.g. q true,
                    // deltaX 3, deltaY -20 stops the scroll.
                    if ((q && Math.abs(this.deltaY) > Math.abs(this.deltaX)) || (r && Math.abs(this.deltaX) > Math.abs(this.deltaY))) {
                        recyclerView.stopScroll();
                    }
                }
            }
        }
    }
}
