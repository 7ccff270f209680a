/*
 * Holds one static LazyValue, built from LocalDefaults.LYRICS_FONT_SCALE_KEY when the class
 * initialises.
 */
package app.core;

public abstract class SharedLazy {
    public static final LazyValue dependency;

    static {
        LocalDefaults lyricsFontScaleKey = LocalDefaults.LYRICS_FONT_SCALE_KEY;
        dependency = new LazyValue(lyricsFontScaleKey);
    }
}
