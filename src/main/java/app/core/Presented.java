/*
 * Messaging event recording that a creative message was presented for a unique message request.
 * toAction returns that request, and equals, hashCode and toString cover both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class Presented extends MessagingEvent {
    public final UniqueMessageRequest uniqueMessageRequest;
    public final Message message;

    public Presented(UniqueMessageRequest uniqueMessageRequest2, Message.CreativeMessage message2) {
        this.uniqueMessageRequest = uniqueMessageRequest2;
        this.message = message2;
    }

    public final UniqueMessageRequest toAction() {
        return this.uniqueMessageRequest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Presented)) {
            return false;
        }
        Presented presented = (Presented) other;
        if (!PlaybackUtils.objectsEqual(this.uniqueMessageRequest, presented.uniqueMessageRequest) || !PlaybackUtils.objectsEqual(this.message, presented.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null even though equals accepts
        // nulls. The request's hash is multiplied by 31 and the message's hash is added.
        return this.message.hashCode() + (this.uniqueMessageRequest.hashCode() * 31);
    }

    public final String toString() {
        return "Presented(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ')';
    }
}
