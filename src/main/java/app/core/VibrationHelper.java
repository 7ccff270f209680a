/*
 * Produces one short predefined vibration using the default vibrator for the device's API level.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import dagger.internal.Preconditions;

public final class VibrationHelper {
    public final Context context;

    public VibrationHelper(Context context) {
        this.context = context;
    }

    public final void vibrate() {
        Vibrator vibrator;
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        // On API 31 and above, the vibrator comes from VibratorManager. Older levels use the
        // legacy vibrator service.
        if (i >= 31) {
            vibrator = ((VibratorManager) context.getSystemService("vibrator_manager")).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) context.getSystemService("vibrator");
        }
        // A null vibrator throws here, before any vibration is tried.
        Preconditions.checkNotNull(vibrator);
        // Below API 29 the method returns without vibrating, even though it has already looked up
        // the vibrator.
        if (i >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(2));
        }
    }
}
