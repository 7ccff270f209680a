/*
 * Callback interface that receives a single string event through onEvent.
 */
package app.core;

public interface Listener4 {
    void onEvent(String event);
}
