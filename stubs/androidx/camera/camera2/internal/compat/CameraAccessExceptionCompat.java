// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (camera-camera2 is not served here).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    private final int reason;

    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }

    public final int getReason() {
        return reason;
    }

    public static CameraAccessExceptionCompat toCameraAccessExceptionCompat(CameraAccessException cause) {
        return new CameraAccessExceptionCompat(cause);
    }
}
