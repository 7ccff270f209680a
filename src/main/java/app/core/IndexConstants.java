/*
 * Declares one shared int constant, NO_INDEX, fixed at 0.
 */
package app.core;

public interface IndexConstants {
    static public final int NO_INDEX = 0;
}
