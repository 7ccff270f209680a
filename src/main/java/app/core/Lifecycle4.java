/*
 * Lifecycle contract with start, stop, pause, resume and release callbacks.
 */
package app.core;

public interface Lifecycle4 {
    void start();
    void stop();
    void pause();
    void resume();
    void release();
}
