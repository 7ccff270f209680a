/*
 * Declares a single int constant, DEFAULT_FLAG, equal to zero.
 */
package app.core;

public interface MarkerFlags {
    int DEFAULT_FLAG = 0;
}
