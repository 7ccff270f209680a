/*
 * Value wrapper for a Message result: two instances are equal when their messages are equal, and
 * hash and text come from the message.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSuccess {
    public final Message message;

    public MessageSuccess(Message message) {
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageSuccess)) {
            return false;
        }
        MessageSuccess other = (MessageSuccess) o;
        return Intrinsics.areEqual(message, other.message);
    }

    public final int hashCode() {
        // Assumes a non-null message; equals tolerates null through Intrinsics.areEqual, but this
        // call would throw.
        return message.hashCode();
    }

    public final String toString() {
        return "Success(message=" + message + ")";
    }
}
