/*
 * Exposes a single-element static int array shared by every caller; its contents are mutable.
 */
package app.core;

public abstract class ColorAttrs {
    public static final int[] attrs = {2130970557};
}
