/*
 * Contract with a start call and a matching stop call.
 */
package app.core;

public interface Lifecycle3 {
    void start();

    void stop();
}
