package app.core;

/**
 * Sends the response to a presented message.
 */
public interface ResponseSender {
    void sendResponse(MessageResponseToken messageResponseToken);
}
