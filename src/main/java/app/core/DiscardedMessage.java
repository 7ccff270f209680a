/*
 * Records that a message was discarded, together with the request it answered and the reason. It
 * is a value type whose equality and hash code cover all three fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class DiscardedMessage extends MessageOutcome {
    public final UniqueMessageRequest request;
    public final Message message;
    public final DiscardReason reason;

    public DiscardedMessage(UniqueMessageRequest uniqueMessageRequest, Message.CreativeMessage creativeMessage, DiscardReason discardReason) {
        this.request = uniqueMessageRequest;
        this.message = creativeMessage;
        this.reason = discardReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscardedMessage)) {
            return false;
        }
        DiscardedMessage discardedMessage = (DiscardedMessage) obj;
        // Two outcomes are equal only when the request, message and reason all match, and
        // Intrinsics.areEqual lets null fields compare as equal.
        if (Intrinsics.areEqual(this.request, discardedMessage.request) && Intrinsics.areEqual(this.message, discardedMessage.message) && Intrinsics.areEqual(this.reason, discardedMessage.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in order with the multiplier 31:
        // ((request·31)+message)·31+reason. Equal outcomes therefore hash alike, and swapping
        // fields gives a different hash.
        return this.reason.hashCode() + ((this.message.hashCode() + (this.request.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Discarded(uniqueMessageRequest=" + this.request + ", message=" + this.message + ", discardReason=" + this.reason + ")";
    }
}
