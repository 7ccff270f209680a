/*
 * A gesture listener that runs onTap once GestureDetector confirms a single tap, meaning no second
 * tap followed.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final /* synthetic */ int mode;
    public final ObjectSupplier onTap;

    public SingleTapListener(int mode, ObjectSupplier onTap) {
        super();
        this.mode = mode;
        this.onTap = onTap;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // Both mode values run the same callback and consume the event.
        switch (mode) {
            case 0:
                onTap.invoke();
                return true;
            default:
                onTap.invoke();
                return true;
        }
    }

    @Override
    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        // Marks the tap-up as handled. The action itself waits for onSingleTapConfirmed.
        return true;
    }
}
