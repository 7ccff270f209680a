// Stand-in for androidx.camera.core.InitializationException (camera-core is not served here).
package androidx.camera.core;

public class InitializationException extends Exception {

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
