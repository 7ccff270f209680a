/*
 * Two-valued theme choice; DARK is declared first, so its ordinal is 0.
 */
package app.core;

public enum ThemeMode2 {
    DARK,
    LIGHT
}
