package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageRequest;

/**
 * Helpers over client messaging requests.
 */
public final class MessageRequestUtils {
    private MessageRequestUtils() {
    }

    /**
     * The request made unique by the id the platform answered it under; the trigger pattern is its
     * message type and the page it was asked for its label.
     */
    public static UniqueMessageRequest toUnique(MessageRequest messageRequest, String requestId) {
        return new UniqueMessageRequest(requestId, messageRequest.getTriggerPattern(), messageRequest.getPageUri());
    }
}
