package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

/**
 * Reports a message that was dropped before it was shown, with the reason.
 */
public interface MessageDiscarder {
    void discardMessage(MessageResponseToken messageResponseToken, DiscardReason discardReason);
}
