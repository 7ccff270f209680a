/*
 * Read access to one camera capture: its exposure, focus and white-balance states, the raw
 * CaptureResult, its status and its timestamp.
 */
package app.core;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureInfo {
    AeMode getAeMode();

    AutoFocusState getAfState();

    AwbState getAwbState();

    CaptureResult getCaptureResult();

    CaptureStatus getCaptureStatus();

    long getTimestamp();
}
