/*
 * Source reporting an integer level and whether it is enabled.
 */
package app.core;

public interface StateSource {
    int getLevel();

    boolean isEnabled();
}
