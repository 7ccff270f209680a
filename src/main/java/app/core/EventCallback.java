package app.core;

/**
 * Called with a MessageBridge and a ResultPayload together.
 */
public interface EventCallback {

    public void onResult(MessageBridge messageBridge, ResultPayload resultPayload);
}
