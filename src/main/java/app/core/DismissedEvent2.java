/*
 * Value-style messaging event recording that a message was dismissed. It holds the request the
 * message belongs to, the message and the reason. equals compares all three fields and hashCode
 * mixes them, so two events with equal parts behave as the same map key.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class DismissedEvent2 extends MessagingEvent {
    public final UniqueMessageRequest uniqueMessageRequest;

    public final Message message;

    public final DismissReason dismissReason;

    public DismissedEvent2(UniqueMessageRequest uniqueMessageRequest, Message message, DismissReason dismissReason) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.message = message;
        this.dismissReason = dismissReason;
    }

    /**
     * Hands back the originating request unchanged.
     */
    @Override
    public final UniqueMessageRequest toAction() {
        return this.uniqueMessageRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissedEvent2)) {
            return false;
        }
        DismissedEvent2 dismissedEvent2 = (DismissedEvent2) obj;
        if (!Intrinsics.areEqual(this.uniqueMessageRequest, dismissedEvent2.uniqueMessageRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, dismissedEvent2.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.dismissReason, dismissedEvent2.dismissReason);
    }

    /**
     * Combines the request, message and reason hashes in that order with a multiplier of 31.
     * Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. A null field throws here, although equals
     * accepts nulls.
     */
    @Override
    public final int hashCode() {
        return this.dismissReason.hashCode() + ((this.message.hashCode() + (this.uniqueMessageRequest.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dismissed(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ", dismissReason=" + this.dismissReason + ')';
    }
}
