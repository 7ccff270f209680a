/*
 * Callback with one entry point for action payloads and another for results.
 */
package app.core;

public interface EventListener3 {
    void onAction(ActionPayload action);

    void onResult(ResultPayload result);
}
