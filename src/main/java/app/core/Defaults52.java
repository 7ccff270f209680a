/*
 * Interface holding a single int constant, ZERO, equal to 0.
 */
package app.core;

public interface Defaults52 {
    public static final int ZERO = 0;
}
