/*
 * Exposes a shared static one-element int array named attributes.
 */
package app.core;

public abstract class ThemeAttributes10 {

   public static final int[] attributes = new int[]{2130969626};
}
