package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: icons built on
// first use and kept here, and whether one of some apps is installed.
public final class IconCacheTwo {

    public static ImageVector artist24;
    public static ImageVector deviceCar24;
    public static ImageVector notifications24;
    public static ImageVector spotifyConnect24;
    public static ImageVector wifi24;

    private IconCacheTwo() {
    }

    /** Whether any of the packages is installed on the device. */
    public static boolean isAnyInstalled(Context context, Iterable packageNames) {
        PackageManager packageManager = context.getPackageManager();
        for (Object packageName : packageNames) {
            try {
                packageManager.getPackageInfo((String) packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not this one
            }
        }
        return false;
    }
}
