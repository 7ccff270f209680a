/*
 * Holds one shared constant, DEFAULT_VALUE, equal to zero.
 */
package app.core;

public interface Constants17 {
    int DEFAULT_VALUE = 0;
}
