/*
 * Holds one shared zero-length int array, so an empty one can be reused instead of allocated.
 */
package app.core;

public abstract class IntConstants {
    public static final int[] EMPTY = new int[0];
}
