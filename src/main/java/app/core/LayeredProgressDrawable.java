/*
 * LayerDrawable that forwards each progress update to its first two layers. Only a layer that
 * itself implements FloatIntListener receives it.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class LayeredProgressDrawable extends LayerDrawable implements FloatIntListener {
    public LayeredProgressDrawable(Drawable[] prgLayers) {
        super(prgLayers);
    }

    @Override
    public final void onProgress(float sweepAnglePercentage, int textProgressNumber) {
        // Only indices 0 and 1 are checked. Layers beyond them never get the update, and layers
        // without the interface are skipped silently.
        if (getDrawable(0) instanceof FloatIntListener) {
            ((FloatIntListener) getDrawable(0)).onProgress(sweepAnglePercentage, textProgressNumber);
        }
        if (getDrawable(1) instanceof FloatIntListener) {
            ((FloatIntListener) getDrawable(1)).onProgress(sweepAnglePercentage, textProgressNumber);
        }
    }
}
