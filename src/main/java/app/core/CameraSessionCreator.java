/*
 * Creates a Camera2 capture session from an OutputConfigurationHolder. It uses the CameraDevice
 * kept in the inherited state field and the Handler from the CameraHandlerParams kept in host.
 * configureSession first checks the configuration, then wraps its executor and state callback in a
 * SessionStateCallbackAdapter. It then picks one of three CameraDevice creation calls, depending
 * on whether an input configuration or a high-speed session type is set. A platform
 * CameraAccessException is rethrown as CameraAccessExceptionCompat, so callers handle a single
 * exception type.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.ArrayList;
import java.util.List;

public class CameraSessionCreator extends LibraryDecorator {
    public CameraSessionCreator(CameraDevice cameraDevice, CameraHandlerParams handlerParams) {
        super(cameraDevice, handlerParams);
    }

    public void configureSession(OutputConfigurationHolder outputConfigurationHolder0) throws CameraAccessExceptionCompat {
        CameraDevice cameraDevice0 = (CameraDevice)this.state;
        // These getClass calls force a NullPointerException when the device, the holder or the
        // state callback is null, before any session work starts.
        cameraDevice0.getClass();
        outputConfigurationHolder0.getClass();
        CameraSessionConfig sessionConfig = outputConfigurationHolder0.impl;
        sessionConfig.getStateCallback().getClass();
        List list0 = sessionConfig.getSurfaces();
        // A null surface list or a null executor is rejected with IllegalArgumentException; an
        // empty list passes this check.
        if(list0 == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if(sessionConfig.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        cameraDevice0.getId();
        // An output bound to a non-empty physical camera id is only logged under the
        // CameraDeviceCompat tag; it does not change how the session is created.
        for(OutputConfigurationCompat outputConfiguration: (List<OutputConfigurationCompat>)list0) {
            String s = outputConfiguration.impl.getPhysicalCameraId();
            if(s != null && !s.isEmpty()) {
                IndexMapperBase.log("CameraDeviceCompat");
            }
        }
        CameraSessionConfig cameraSessionConfig0 = outputConfigurationHolder0.impl;
        // Bundles the configuration's executor and state callback into the single callback object
        // passed to whichever creation call runs below.
        SessionStateCallbackAdapter py70 = new SessionStateCallbackAdapter(cameraSessionConfig0.getExecutor(), cameraSessionConfig0.getStateCallback());
        List list1 = cameraSessionConfig0.getSurfaces();
        CameraHandlerParams handlerParams = (CameraHandlerParams)this.host;
        handlerParams.getClass();
        PlatformWrapper platformWrapper0 = cameraSessionConfig0.getInputConfiguration();
        Handler handler = handlerParams.handler;
        try {
            // An input configuration takes precedence: it produces a reprocessable session even
            // when the session type is 1.
            if(platformWrapper0 != null) {
                InputConfiguration inputConfiguration0 = platformWrapper0.impl.configuration;
                inputConfiguration0.getClass();
                cameraDevice0.createReprocessableCaptureSessionByConfigurations(inputConfiguration0, OutputConfigurationHolder.toOutputConfigurations(list1), py70, handler);
            }
            else if(cameraSessionConfig0.getSessionType() == 1) {
                // Session type 1 uses the constrained high-speed call, which takes bare Surfaces,
                // so each output configuration is unwrapped to its surface.
                ArrayList<Surface> arrayList0 = new ArrayList<>(list1.size());
                for(OutputConfigurationCompat outputConfiguration: (List<OutputConfigurationCompat>)list1) {
                    arrayList0.add(outputConfiguration.impl.getSurface());
                }
                cameraDevice0.createConstrainedHighSpeedCaptureSession(arrayList0, py70, handler);
            }
            else {
                // Every other case passes the output configurations as converted by
                // OutputConfigurationHolder.toOutputConfigurations.
                cameraDevice0.createCaptureSessionByOutputConfigurations(OutputConfigurationHolder.toOutputConfigurations(list1), py70, handler);
            }
            return;
        }
        catch(CameraAccessException cameraAccessException0) {
            throw new CameraAccessExceptionCompat(cameraAccessException0);
        }
    }
}
