package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

/**
 * Sends the response to a presented message.
 */
public interface ResponseSender {
    void sendResponse(MessageResponseToken messageResponseToken);
}
