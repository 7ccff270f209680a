/*
 * Packs a pointer's raw screen X and Y from a MotionEvent into one long via UiUtils3.packFloats,
 * through a single shared instance.
 */
package app.core;

import android.view.MotionEvent;

public final class TouchPointEncoder {
    public static final TouchPointEncoder INSTANCE = new TouchPointEncoder();

    public final long packPointer(MotionEvent motionEvent, int pointerIndex) {
        return UiUtils3.packFloats(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
