/*
 * Touch listener that feeds each event to a GestureDetector, with the kind set at construction
 * picking the behaviour.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class TouchHandler implements View.OnTouchListener {
    public final int kind;
    public final GestureDetector detector;

    public TouchHandler(GestureDetector gestureDetector, int i) {
        this.kind = i;
        this.detector = gestureDetector;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires a Checkable view, and the cast throws ClassCastException
                // otherwise. An unchecked view returns false without the detector seeing the
                // event, so the touch is not consumed.
                return ((Checkable) v).isChecked() ? this.detector.onTouchEvent(event) : false;
            case 1:
                // Kind 1 and the default behave the same way. When the detector reports a gesture,
                // performClick runs, and returning true consumes every event.
                if (this.detector.onTouchEvent(event)) {
                    v.performClick();
                }
                return true;
            default:
                if (this.detector.onTouchEvent(event)) {
                    v.performClick();
                }
                return true;
        }
    }
}
