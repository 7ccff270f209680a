/*
 * Groups shared camera values: a fixed 320x240 size, one area-based size comparator, and a
 * per-instance lookup of the repeating-stream quirk for video recording.
 */
package app.core;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import androidx.camera.core.impl.utils.CompareSizesByArea;

public final class CameraConfig {
    public static final Size SMALL_SIZE = new Size(320, 240);
    public static final CompareSizesByArea DEFAULT_OPTION = new CompareSizesByArea(false);
    /**
     * Looked up once per instance when it is created; DeviceQuirks.get can return null when the
     * device lacks this quirk, so readers must check for null.
     */
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk = ((RepeatingStreamConstraintForVideoRecordingQuirk) DeviceQuirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class));
}
