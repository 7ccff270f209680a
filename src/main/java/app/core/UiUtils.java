package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class UiUtils {
    // The 16-unit edit vector of ComposeIcon, built on first use and reused while set.
    public static ImageVector headerState;

    public static Boolean isTabletCache;

    public static synchronized boolean isTabletByDisplay(Context context) {
        // The result is computed once per process and cached, so later calls ignore their context.
        // The method is synchronized, so concurrent first calls cannot compute it twice. For
        // example, a smallest width of 400dp with a stable density of 420 and a current density of
        // 560 gives 400 / (420 / 560) = 533, so the device is not a tablet.
        if (isTabletCache == null) {
            int smallestScreenWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
            WindowManager systemService = (WindowManager) context.getSystemService("window");
            DisplayMetrics displayMetrics = new DisplayMetrics();
            systemService.getDefaultDisplay().getMetrics(displayMetrics);
            int densityDpi = displayMetrics.densityDpi;
            // Scales the width to the device's stable density before comparing
            isTabletCache = ((int) (((float) smallestScreenWidthDp) / (((float) DisplayMetrics.DENSITY_DEVICE_STABLE) / ((float) densityDpi)))) >= 600;
        }
        return isTabletCache;
    }
}
