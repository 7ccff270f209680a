/*
 * Reports whether the device declares the watch hardware feature through PackageManager.
 */
package app.core;

import android.content.Context;

public abstract class DeviceTypes {
    public static final boolean isWatchDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }
}
