/*
 * Defines three shared ThemeMode instances, each created once when the class initializes.
 */
package app.core;

public final class ThemeMode extends ThemeModeBase {
   public static final ThemeMode STANDARD = new ThemeMode();
   public static final ThemeMode MEDIUM = new ThemeMode();
   public static final ThemeMode HIGH = new ThemeMode();
}
