/*
 * Holds a one-element attribute array as a shared static constant.
 */
package app.core;

public abstract class ThemeAttrs {
    public static final int[] attrs = {2130969410};
}
