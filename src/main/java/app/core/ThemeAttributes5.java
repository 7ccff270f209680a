/*
 * Holds a one-entry array of attribute ids in a shared static field.
 */
package app.core;

public abstract class ThemeAttributes5 {
    public static final int[] THEME_ATTRS = {2130969074};
}
