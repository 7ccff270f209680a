/*
 * Turns a discarded client message into a DiscardedMessage event and posts it to the event relay.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class MessageDiscardHandler implements MessageDiscarder {
    public final EventRelay eventSink;

    public MessageDiscardHandler(EventRelay eventSink) {
        this.eventSink = eventSink;
    }

    public final void discardMessage(MessageResponseToken messageResponseToken, DiscardReason discardReason) {
        // The event carries a unique request key built from the token's message request and
        // request id, along with the message data and the discard reason.
        DiscardedMessage discardedMessage = new DiscardedMessage(MessageRequestUtils.toUnique(messageResponseToken.getMessageRequest(), messageResponseToken.getRequestId()), messageResponseToken.getMessageData(), discardReason);
        eventSink.post(discardedMessage);
    }
}
