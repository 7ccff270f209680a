/*
 * Immutable pair of a message response token and its MessageCard data, with value equality over
 * both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class MessageResponseProps {
    public final MessageCard data;
    public final MessageResponseToken messageResponseToken;

    public MessageResponseProps(MessageResponseToken messageResponseToken, MessageCard data) {
        this.messageResponseToken = messageResponseToken;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponseProps)) {
            return false;
        }
        MessageResponseProps messageResponseProps = (MessageResponseProps) obj;
        // Both fields must match through objectsEqual for two instances to be equal.
        if (!PlaybackUtils.objectsEqual(this.messageResponseToken, messageResponseProps.messageResponseToken) || !PlaybackUtils.objectsEqual(this.data, messageResponseProps.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the token hash times 31 plus the data hash, so it depends on the same two
        // fields as equals.
        return this.data.hashCode() + (this.messageResponseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label "Props" rather than the full class name.
        return "Props(messageResponseToken=" + this.messageResponseToken + ", data=" + this.data + ')';
    }
}
