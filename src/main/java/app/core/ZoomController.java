/*
 * Camera2 zoom state. It reads the zoom ratio range from the camera characteristics, tracks a
 * current ratio starting at 1.0 and writes that ratio into each capture configuration. On API 34
 * and up, it also checks whether the camera lists the zoom settings override and, if so, requests
 * that override alongside the ratio. reset returns the ratio to 1.0, and completed captures are
 * ignored.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

public final class ZoomController implements CaptureListener {
    public final Range zoomRange;
    public float zoomRatio;
    public boolean overrideSupported;

    public ZoomController(CharacteristicsHolder characteristics) {
        this.zoomRatio = 1.0f;
        // z stays false unless the override list read on API 34+ contains mode 1.
        boolean z = false;
        this.overrideSupported = false;
        CameraCharacteristics.Key rangeKey = CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
        this.zoomRange = (Range) characteristics.get(rangeKey);
        // The available-overrides key exists only from API 34, so older devices keep
        // overrideSupported false.
        if (Build.VERSION.SDK_INT >= 34) {
            CameraCharacteristics.Key overridesKey = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            int[] overrides = (int[]) ((CameraCharacteristics) characteristics.store.characteristics).get(overridesKey);
            if (overrides != null) {
                // 1 is the zoom settings override
                for (int mode : overrides) {
                    if (mode == 1) {
                        z = true;
                        break;
                    }
                }
            }
        }
        this.overrideSupported = z;
    }

    @Override
    public final float getMaxZoom() {
        // Returns the upper bound of the range; the cast to Number unwraps the boxed value.
        return ((Number) this.zoomRange.getUpper()).floatValue();
    }

    @Override
    public final float getZoomRatio() {
        return ((Number) this.zoomRange.getLower()).floatValue();
    }

    @Override
    public final void setResultListener(Camera2ConfigBuilder builder) {
        builder.setCaptureOption(CaptureRequest.CONTROL_ZOOM_RATIO, (Object) Float.valueOf(this.zoomRatio));
        // The SDK check is repeated because CONTROL_SETTINGS_OVERRIDE is itself an API 34 key. The
        // value 1 is the same zoom override that the constructor looked for.
        if (this.overrideSupported && Build.VERSION.SDK_INT >= 34) {
            builder.setCaptureOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, (Object) 1);
        }
    }

    @Override
    public final void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final void reset() {
        // Only the ratio is reset. The range and overrideSupported are set only in the
        // constructor.
        this.zoomRatio = 1.0f;
    }
}
