/*
 * Callback that receives a string event together with its InteractionId.
 */
package app.core;

public interface StringEventListener {

    void onEvent(String str, InteractionId interactionId);
}
