/*
 * Abstract base for a gesture and touch listener; it only holds a GestureDetector, two callbacks
 * and a touch-slop value for subclasses.
 */
package app.core;

import android.view.GestureDetector;
import android.view.View;

public abstract class GestureTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    public GestureCallback listener;
    public GestureDetector gestureDetector;
    public TapCallback tapListener;
    public int touchSlop;
}
