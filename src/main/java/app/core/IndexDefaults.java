/*
 * Declares one constant, DEFAULT_INDEX, fixed at zero.
 */
package app.core;

public interface IndexDefaults {
    int DEFAULT_INDEX = 0;
}
