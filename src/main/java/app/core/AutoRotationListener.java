/*
 * Turns raw device orientation angles into PORTRAIT or LANDSCAPE values published on
 * orientationSubject, but only if system auto-rotate was on when the listener was built. Angles
 * near 180 and those between the target angles emit nothing.
 */
package app.core;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;

import io.reactivex.rxjava3.processors.PublishProcessor;

public final class AutoRotationListener extends OrientationEventListener {
    public final boolean autoRotateEnabled;
    public final PublishProcessor orientationSubject;

    public AutoRotationListener(Context context) {
        super(context);
        boolean z = true;
        // The setting is read once here, so toggling auto-rotate later does not change this
        // listener.
        if (Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation", 0) != 1) {
            z = false;
        }
        this.autoRotateEnabled = z;
        this.orientationSubject = PublishProcessor.create();
    }

    public static boolean closeTo(int i2, int i3) {
        // Circular distance within 15 degrees. For 350 and 0: abs(350-0)=350, 350-180=170,
        // 180-170=10, so true. For 200 and 0 the result is 160, so false.
        return (180 - Math.abs(Math.abs(i2 - i3) - 180)) <= 15;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int i2) {
        Orientation orientation = null;
        // -1 is the listener's unknown-orientation value and is skipped.
        if (this.autoRotateEnabled && i2 != -1) {
            if (closeTo(i2, 0)) {
                orientation = Orientation.PORTRAIT;
            } else if (closeTo(i2, 90) || closeTo(i2, 270)) {
                orientation = Orientation.LANDSCAPE;
            }
            if (orientation != null) {
                this.orientationSubject.onNext(orientation);
            }
        }
    }
}
