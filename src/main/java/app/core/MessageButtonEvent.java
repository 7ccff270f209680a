package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

/**
 * A tap on a message button: the unique request, the message shown and the button tapped. The
 * message loop logs it and applies it to capping.
 */
public final class MessageButtonEvent extends BaseState3 implements Event {
    public final UniqueMessageRequest uniqueRequest;
    public final Message message;
    public final Button button;

    public MessageButtonEvent(UniqueMessageRequest uniqueRequest, Message message, Button button) {
        this.uniqueRequest = uniqueRequest;
        this.message = message;
        this.button = button;
    }
}
