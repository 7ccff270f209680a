/*
 * Value pairing a message response token with a ComposablesG data object. Equality, hashing and
 * the "Props(...)" string form are all built from both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class MessageProps2 {
    public final ComposablesG data;
    public final MessageResponseToken messageResponseToken;

    static {
        int i = MessageResponseToken.$stable;
    }

    public MessageProps2(MessageResponseToken messageResponseToken, ComposablesG data) {
        this.messageResponseToken = messageResponseToken;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessageProps2)) {
                return false;
            }
            MessageProps2 messageProps2 = (MessageProps2) other;
            // The token is compared before the data, and both comparisons use null-tolerant
            // areEqual.
            if (!Intrinsics.areEqual(this.messageResponseToken, messageProps2.messageResponseToken) || !Intrinsics.areEqual(this.data, messageProps2.data)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null token or null data throws NullPointerException.
        // Example: a token hash of 2 and a data hash of 5 give 5 + 2*31 = 67.
        return this.data.hashCode() + (this.messageResponseToken.hashCode() * 31);
    }

    public final String toString() {
        return "Props(messageResponseToken=" + this.messageResponseToken + ", data=" + this.data + ")";
    }
}
