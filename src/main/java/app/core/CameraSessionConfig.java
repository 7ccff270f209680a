/*
 * Interface bundling what a camera capture session needs: surfaces, a state callback with its
 * executor, a settable capture listener, a tag, a request template type and a hook taking a
 * CaptureRequest.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraSessionConfig {

    List getSurfaces();

    CameraCaptureSession.StateCallback getStateCallback();

    Executor getExecutor();

    void setCaptureListener(PlatformWrapper listener);

    PlatformWrapper getCaptureListener();

    Object getSessionTag();

    void applyRequest(CaptureRequest request);

    int getTemplateType();
}
