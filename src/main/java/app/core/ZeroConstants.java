/*
 * Interface exposing to implementers one int constant, ZERO, equal to 0.
 */
package app.core;

public interface ZeroConstants {
    public static final int ZERO = 0;
}
