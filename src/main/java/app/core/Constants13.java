/*
 * Holds a single int constant, LOAD_NO_TRANSFER, with the value 0.
 */
package app.core;

public interface Constants13 {
    public static final int LOAD_NO_TRANSFER = 0;
}
