/*
 * Holds one shared, mutable static int array with a single entry.
 */
package app.core;

public abstract class ViewAttributes {
    public static final int[] attributes = new int[]{2130970155};
}
