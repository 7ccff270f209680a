/*
 * Turns a dismissed message's response token into a DismissedMessageResult and posts it to the
 * dispatcher. The result carries the token's request made unique with its request id, the message
 * data and the dismiss reason.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class MessagingResponseHandler implements ValueMarker {
    public final EventRelay dispatcher;

    public MessagingResponseHandler(EventRelay dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void dismissMessage(MessageResponseToken responseToken, DismissReason dismissReason) {
        DismissedMessageResult dismissedMessageResult = new DismissedMessageResult(MessageRequestUtils.toUnique(responseToken.getMessageRequest(), responseToken.getRequestId()), responseToken.getMessageData(), dismissReason);
        this.dispatcher.post(dismissedMessageResult);
    }
}
