/*
 * Single-method callback that is handed a ServiceEvent, so it can be implemented with a lambda.
 */
package app.core;

public interface EventCallback2 {

    void onEvent(ServiceEvent state);
}
