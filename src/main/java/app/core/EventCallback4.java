/*
 * A callback that receives a ResultPayload together with a MessageBridge.
 */
package app.core;

public interface EventCallback4 {

    public void onResult(MessageBridge messageBridge, ResultPayload resultPayload);
}
