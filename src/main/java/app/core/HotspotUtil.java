/*
 * Forwards a touch point, in the view's own coordinates, to View.drawableHotspotChanged so its
 * drawables can move their hotspot.
 */
package app.core;

import android.view.View;

public abstract class HotspotUtil {
    public static void setHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
