/*
 * Holds a one-element int array in a shared static field, assigned once when the class is
 * initialized.
 */
package app.core;

public abstract class ThemeAttributes2 {
    public final static int[] attributeIds;

    static  {
        attributeIds = new int[] {2130970297};
    }
}
