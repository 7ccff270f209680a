/*
 * Looks up one camera characteristic by key, returning an untyped value.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraCharacteristicReader {
    Object getCharacteristic(CameraCharacteristics.Key key);
}
