/*
 * Applies system bar colors to a window. Each bar gets its alternate or default color according to
 * its light flag. Bar appearance is then set through a controller chosen by API level: 30 and up,
 * 26 and up, or older.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends ActiveIconCacheTwo {
    @Override
    public void applyBarColors(BarColors statusAppearance,
                               BarColors navAppearance,
                               Window window,
                               View view,
                               boolean statusLight,
                               boolean navLight) {

        // The light status bar flag is cleared first, and the controller calls below then set
        // appearance from the flags.
        SystemWindowHelpers.setStatusBarLight(window, false);

        // A true flag selects alternateColor and false selects defaultColor, the same for both
        // bars.
        window.setStatusBarColor(statusLight ? statusAppearance.alternateColor : statusAppearance.defaultColor);
        window.setNavigationBarColor(navLight ? navAppearance.alternateColor : navAppearance.defaultColor);
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 and up a controller is built only to set its rootView; the object is not
            // kept.
            new ImeVisibilityController(view).rootView = view;
        }
        VideoShareUtils windowController;
        if (Build.VERSION.SDK_INT >= 30) {
            windowController = new InsetsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            windowController = new InsetsControllerApi26(window);
        } else {
            windowController = new WindowLightStatusBarController(window);
        }
        // The flags are passed inverted, so a light bar passes false.
        windowController.applyVisibility(!statusLight);
        windowController.onVisibilityChanged2(!navLight);
    }
}
