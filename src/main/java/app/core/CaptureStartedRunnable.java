/*
 * Runnable that replays one capture-started event to a `CameraCaptureSession.CaptureCallback`, so
 * the callback can run on whatever thread executes it. All five fields must be assigned before run
 * is called.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public CaptureCallbackHolder callbackHolder;
    public CameraCaptureSession captureSession;
    public CaptureRequest captureRequest;
    public long timestamp;
    public long frameNumber;

    @Override // java.lang.Runnable
    public void run() {
        // The holder's callback is cast; a callback of any other type throws `ClassCastException`
        // here.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) this.callbackHolder.callback;
        CameraCaptureSession cameraCaptureSession = this.captureSession;
        CaptureRequest captureRequest = this.captureRequest;
        long j = this.timestamp;
        long j2 = this.frameNumber;
        captureCallback.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
    }
}
