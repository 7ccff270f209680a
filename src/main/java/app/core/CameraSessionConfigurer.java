package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import app.core.hz7;

public final class CameraSessionConfigurer extends CameraDeviceWrapper {
    @Override
    public final void configureSession(OutputConfigurationHolder outputConfigurationHolder) throws CameraAccessExceptionCompat {
        SessionConfiguration configuration = (SessionConfiguration) outputConfigurationHolder.impl.unwrap();
        // If the holder wrapped nothing, getClass on the unwrapped value throws
        // NullPointerException before the device is touched.
        configuration.getClass();
        try {
            ((CameraDevice) this.device).createCaptureSession(configuration);
        } catch (CameraAccessException e) {
            // Wrapping means callers catch only CameraAccessExceptionCompat, the type the method
            // signature declares.
            throw new CameraAccessExceptionCompat(e);
        }
    }

    public CameraSessionConfigurer(CameraDevice cameraDevice, hz7 stateCallback) {
        super(cameraDevice, stateCallback);
    }
}
