/*
 * Classifies the device once at construction as Chromebook, tablet or smartphone and keeps the
 * result in deviceType. The Chromebook test runs first and wins over the tablet check.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.regex.Pattern;

public final class DeviceTypeDetector {
    public static final Pattern chromebookPattern = Pattern.compile(".+_cheets|cheets_.+");
    public final ConnectionType2 deviceType;

    public DeviceTypeDetector(Context context) {
        boolean isChromebook;
        // The regex must match the whole device name: either ending in _cheets after at least one
        // character, or starting with cheets_ followed by more. Plain "cheets" matches neither,
        // and the package manager is asked only when this test fails.
        if (Build.DEVICE != null && chromebookPattern.matcher(Build.DEVICE).matches()) {
            isChromebook = true;
        } else {
            PackageManager packageManger = context.getPackageManager();
            isChromebook = packageManger.hasSystemFeature("org.chromium.arc.device_management");
        }
        if (isChromebook) {
            deviceType = ConnectionType2.CHROMEBOOK;
        } else if (UiUtils.isTabletByDisplay(context)) {
            deviceType = ConnectionType2.TABLET;
        } else {
            deviceType = ConnectionType2.SMARTPHONE;
        }
    }
}
