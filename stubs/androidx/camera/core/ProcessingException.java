// Stand-in for androidx.camera.core.ProcessingException (camera-core is not served here).
package androidx.camera.core;

public class ProcessingException extends Exception {
}
