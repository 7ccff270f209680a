/*
 * Completes the held listener with null and returns true only when the capture result carries the
 * awaited frame number; any other frame returns false and leaves the listener untouched.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureListener2 implements CaptureCallback {
    public long frameNumber;
    public SettableFutureHolder listener;

    @Override
    public final boolean matchesFrame(TotalCaptureResult result) {
        if (CaptureUtils.matchesFrameNumber(result, this.frameNumber)) {
            this.listener.set(null);
            return true;
        } else {
            return false;
        }
    }
}
