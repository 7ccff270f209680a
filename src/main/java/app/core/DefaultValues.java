/*
 * Holds one shared constant, DEFAULT_VALUE, fixed at zero.
 */
package app.core;

public interface DefaultValues {
    int DEFAULT_VALUE = 0;
}
