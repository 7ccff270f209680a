/*
 * Applies edge-to-edge window styling. It turns off decor fitting, picks status and navigation bar
 * colors from BarColors, and sets light status bar icons through a controller chosen by API level.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowStyleApplier extends ActiveIconCacheTwo {
    @Override
    public void applyWindowStyle(final BarColors statusBarColor, final BarColors navigationBarColor, final Window behind, final View decorView, final boolean abstractSeekBar, final boolean first) {
        WindowInsetsHelper.setDecorFitsSystemWindows(behind, false);
        // When abstractSeekBar is true the status bar uses endIndex, otherwise startIndex; the
        // navigation bar always uses endIndex.
        behind.setStatusBarColor((abstractSeekBar) ? statusBarColor.endIndex : statusBarColor.startIndex);
        behind.setNavigationBarColor(navigationBarColor.endIndex);
        if (Build.VERSION.SDK_INT >= 30) {
            new InsetsViewHolder(decorView).view = decorView;
        }
        // The controller is chosen by API level: 30 and up, 26 to 29, or base below that. The
        // light status bar flag is set to the opposite of abstractSeekBar.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new WindowControllerApi30(behind) : sdk >= 26 ? new WindowControllerApi26(behind) : new WindowControllerBase(behind)).setLightStatusBar(!abstractSeekBar);
    }
}
