/*
 * Contract for a handler that can be started and stopped, and that handles a `Continuation2`,
 * returning an `Object`.
 */
package app.core;

public interface ResultHandler {

    Object handle(Continuation2 continuation);

    void start();

    void stop();
}
