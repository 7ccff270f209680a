/*
 * Supplies a fixed rectangle as a transition's epicenter, in one of two modes.
 */
package app.core;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect epicenter;

    public EpicenterRectCallback(int i, Rect rect) {
        mode = i;
        epicenter = rect;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        // Mode 0 returns the rectangle as stored, even when it is null or empty; any other mode
        // returns null for a null or empty rectangle.
        switch (mode) {
            case 0:
                return epicenter;
            default:
                if (epicenter == null || epicenter.isEmpty()) {
                    return null;
                }
                return this.epicenter;
        }
    }
}
