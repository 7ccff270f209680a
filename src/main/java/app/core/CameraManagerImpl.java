/*
 * Adapts the platform camera2 CameraManager held by the base class to the compat API. Each method
 * casts the inherited cameraManager field to CameraManager, forwards the call, and rethrows any
 * CameraAccessException as CameraAccessExceptionCompat, so callers handle a single exception type.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

public class CameraManagerImpl extends BaseCameraManagerImpl {
    public CameraManagerImpl(Context context, CameraManagerParams params) {
        super(context, params);
    }

    @Override
    public final CameraCharacteristics getCameraCharacteristics3(String str) throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) cameraManager).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    @Override
    public final void openCamera3(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        // Uses the openCamera overload that takes an Executor, which the platform provides from
        // API level 28; the state callback runs on that executor.
        try {
            ((CameraManager) cameraManager).openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
