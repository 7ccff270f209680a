package app.core;

/**
 * Holds a static two-element int array, themeAttrs, shared by callers.
 */
public abstract class ThemeAttrs2 {
  public static final int[] themeAttrs = {2130969426, 2130970138};
}
