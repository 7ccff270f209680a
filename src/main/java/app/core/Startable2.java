/*
 * Lifecycle contract with paired start and stop calls for implementers.
 */
package app.core;

public interface Startable2 {
    void start();

    void stop();
}
