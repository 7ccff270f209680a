/*
 * Twelve pressed-state theme attribute ids kept in a fixed order. Background entries cover
 * enabled, inset, each of the four side insets and the drawable. Foreground entries cover alpha,
 * enabled, inset and only the left and right insets.
 */
package app.core;

import com.spotify.musiclone.R;

public abstract class ThemeAttributes4 {

    public static final int[] attributeIds = new int[]{
            R.attr.pressedBackgroundEnabled,
            R.attr.pressedBackgroundInset,
            R.attr.pressedBackgroundInsetLeft,
            R.attr.pressedBackgroundInsetRight,
            R.attr.pressedBackgroundInsetTop,
            R.attr.pressedBackgroundInsetBottom,
            R.attr.pressedForegroundAlpha,
            R.attr.pressedBackgroundDrawable,
            R.attr.pressedForegroundEnabled,
            R.attr.pressedForegroundInset,
            R.attr.pressedForegroundInsetLeft,
            R.attr.pressedForegroundInsetRight
                            };
}
