/*
 * Shared zero-length int and float arrays that callers can reuse instead of allocating new ones.
 */
package app.core;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray = {};
    public static final float[] EMPTY_FLOATS = {};
}
