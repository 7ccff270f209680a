/*
 * Contract exposing a state value, a reset operation and an activity check.
 */
package app.core;

public interface SessionLifecycle {
    CommandData getState();

    void reset();

    boolean isActive();
}
