// Stand-in for androidx.camera.core.CameraUnavailableException (camera-core is not served here).
package androidx.camera.core;

public class CameraUnavailableException extends Exception {

    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
    }
}
