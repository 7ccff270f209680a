/*
 * Immutable pair of a message response token and its message data. Both fields together decide
 * equality and hashing.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class MessageProps5 {
    public final MessageResponseToken messageResponseToken;
    public final MessageData data;

    public MessageProps5(MessageResponseToken messageResponseToken, MessageData data) {
        this.messageResponseToken = messageResponseToken;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageProps5)) {
            return false;
        }
        MessageProps5 other = (MessageProps5) o;
        // The token is compared first, and data is checked only when the tokens match.
        MessageResponseToken messageResponseToken = other.messageResponseToken;
        if (!Intrinsics.areEqual(this.messageResponseToken, messageResponseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × token hash + data hash; for example, token hash 2 and data hash 5 give 67.
        // Both fields must be non-null here, whereas equals accepts nulls.
        int hash = messageResponseToken.hashCode() * 31;
        return data.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Props(messageResponseToken=" + messageResponseToken + ", data=" + data + ")";
    }
}
