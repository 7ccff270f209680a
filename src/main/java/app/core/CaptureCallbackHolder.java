/*
 * Holds one camera2 capture callback in a final field; the constructor throws NullPointerException
 * on null, so the field is never null.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends BaseModel4 {

    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        } else {
            this.callback = captureCallback;
        }
    }
}
