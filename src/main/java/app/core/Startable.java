/*
 * Lifecycle listener with explicit start, pause and complete steps.
 */
package app.core;

public interface Startable extends ActivityLifecycleListener {
    void complete();

    void pause();

    void start();
}
