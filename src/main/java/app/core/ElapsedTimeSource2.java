/*
 * Supplies an elapsed time in milliseconds through a single method.
 */
package app.core;

public interface ElapsedTimeSource2 {
    long elapsedMillis();
}
