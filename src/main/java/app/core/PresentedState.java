/*
 * State meaning that a creative message is being presented for a unique message request. Two
 * states are equal when both the request and the message match.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class PresentedState extends PresentationState {

    public final UniqueMessageRequest uniqueMessageRequest;
    public final Message message;

    /**
     * Only creative messages are accepted, but the field stores them under the general Message
     * type.
     */
    public PresentedState(UniqueMessageRequest uniqueMessageRequest, Message.CreativeMessage creativeMessage) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.message = creativeMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedState)) {
            return false;
        }
        PresentedState presentedState = (PresentedState) obj;
        return PlaybackUtils.objectsEqual(this.uniqueMessageRequest, presentedState.uniqueMessageRequest) && PlaybackUtils.objectsEqual(this.message, presentedState.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, the hash needs both fields to be non-null. The request hash is multiplied
        // by 31 and the message hash is added.
        return this.message.hashCode() + (this.uniqueMessageRequest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Presented(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ")";
    }
}
