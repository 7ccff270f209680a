/*
 * Gesture listener that starts dragging a list item on long press, working through state held in
 * the shared ViewBinder. It finds the child under the touch and gets that child's holder, then
 * asks the drag callback for the holder's movement flags. If any bit in the 0xff0000 range is set
 * once the flags are made absolute, it resets the touch origin and, unless the callback is a
 * ManualDragCallback, selects the holder with action 2.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class LongPressDragListener extends GestureDetector.SimpleOnGestureListener {
    public final ViewBinder dragHelper;
    /**
     * Setting this false turns onLongPress into a no-op; the other gestures are unaffected.
     */
    public boolean enabled = true;

    public LongPressDragListener(ViewBinder dragHelper) {
        super();
        this.dragHelper = dragHelper;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        if (!this.enabled) {
            return;
        }
        ViewBinder dragHelper = this.dragHelper;
        View view = dragHelper.findChildView(event);
        if (view != null) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = dragHelper.recyclerView.Y(view);
            if (holder != null) {
                DragCallback callback = dragHelper.callback;
                RecyclerView recyclerView = dragHelper.recyclerView;
                int flags = callback.movementFlags(recyclerView, holder);
                WeakHashMap tags = ViewFinder.viewMap;
                // Relative flags are first resolved against the list's layout direction, so
                // right-to-left layouts are taken into account before the 0xff0000 range is
                // tested.
                if ((DragCallback.toAbsoluteDirection(flags, recyclerView.getLayoutDirection()) & 0xff0000) != 0) {
                    int pointerId = event.getPointerId(0);
                    int activePointerId = dragHelper.activePointerId;
                    // Acts only when pointer 0 of the event is the pointer the helper already
                    // tracks; any other first pointer leaves the drag unstarted.
                    if (pointerId == activePointerId) {
                        int findPointerIndex = event.findPointerIndex(activePointerId);
                        float x = event.getX(findPointerIndex);
                        float y = event.getY(findPointerIndex);
                        // The start point becomes the pressed position and the accumulated dx and
                        // dy are cleared, so later movement is measured from here.
                        dragHelper.initialTouchX = x;
                        dragHelper.initialTouchY = y;
                        dragHelper.dy = 0.0F;
                        dragHelper.dx = 0.0F;
                        DragCallback currentCallback = dragHelper.callback;
                        currentCallback.getClass();
                        // A ManualDragCallback still has its touch state reset but gets no
                        // selection here.
                        if (!(currentCallback instanceof ManualDragCallback)) {
                            dragHelper.select(holder, 2);
                        }
                    }
                }
            }
        }
    }
}
