/*
 * Holds one static array of four integer ids, which nothing in this class interprets.
 */
package app.core;

public abstract class ThemeAttrs3 {
    public static final int[] attrIds = {2130968711, 2130968977, 2130969440, 2130969441};
}
