/*
 * Static pass-throughs that return a ViewConfiguration's scaled horizontal and vertical scroll
 * factors; both platform methods need API level 26.
 */
package app.core;

import android.view.ViewConfiguration;

public abstract class ViewScrollFactors {
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
