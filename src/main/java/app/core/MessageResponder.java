/*
 * Turns a message response token into a PresentedState and posts it on the relay. The state is
 * keyed by MessageRequestUtils.toUnique of the token's request and request id, and carries the
 * token's message data.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class MessageResponder implements ResponseSender {

    public final EventRelay relay;

    public MessageResponder(EventRelay relay) {
        this.relay = relay;
    }

    public final void sendResponse(MessageResponseToken messageResponseToken) {
        PresentedState messageReceivedEvent = new PresentedState(
            MessageRequestUtils.toUnique(messageResponseToken.getMessageRequest(), messageResponseToken
                    .getRequestId()),
            messageResponseToken.getMessageData());

        this.relay.post(messageReceivedEvent);
    }
}
