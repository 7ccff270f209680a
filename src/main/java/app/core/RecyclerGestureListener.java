package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a RecyclerView treat a gesture recognized by a GestureDetector as a click on the whole
 * list.
 */
public final class RecyclerGestureListener implements RecyclerTouchListener {

    public final GestureDetector gestureDetector;
    public final View.OnClickListener clickListener;

    public RecyclerGestureListener(GestureDetector gestureDetector, GestureClickListener clickListener) {
        this.gestureDetector = gestureDetector;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        boolean intercepted;
        // Each intercepted event is fed to the detector; when it reports a handled gesture, the
        // click listener gets the RecyclerView itself and the event is marked as intercepted.
        if (this.gestureDetector.onTouchEvent(motionEvent)) {
            this.clickListener.onClick(recyclerView);
            intercepted = true;
        } else {
            intercepted = false;
        }

        return intercepted;
    }

    @Override
    public void onTouchEvent2(MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
    }
}
