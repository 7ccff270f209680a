/*
 * Provides a shared zero-length int array, built once when the class initializes.
 */
package app.core;

public abstract class EmptyArrays2 {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntSwissSet(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
