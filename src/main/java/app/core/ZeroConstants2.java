/*
 * Holds a single int constant, zero, which the static initializer sets to 0.
 */
package app.core;

public abstract class ZeroConstants2 {
    public static final int zero;

    static {
        zero = 0;
    }
}
