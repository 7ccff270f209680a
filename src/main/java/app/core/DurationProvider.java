/*
 * Declares one method returning a duration in milliseconds as a long.
 */
package app.core;

public interface DurationProvider {
    long getDurationMillis();
}
