/*
 * Value object recording that a message shown for a given request was dismissed, and with what
 * reason. Two results are equal only when request, message and reason are all equal.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class DismissedMessageResult extends MessageResultBase {
    public final DismissReason dismissReason;
    public final Message message;
    public final UniqueMessageRequest uniqueMessageRequest;

    public DismissedMessageResult(UniqueMessageRequest uniqueMessageRequest, Message message, DismissReason dismissReason) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.message = message;
        this.dismissReason = dismissReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissedMessageResult)) {
            return false;
        }
        DismissedMessageResult dismissedMessageResult = (DismissedMessageResult) obj;
        if (Intrinsics.areEqual(this.uniqueMessageRequest, dismissedMessageResult.uniqueMessageRequest) && Intrinsics.areEqual(this.message, dismissedMessageResult.message) && Intrinsics.areEqual(this.dismissReason, dismissedMessageResult.dismissReason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: (request*31 + message)*31 + reason. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026. Every field is dereferenced here, so
        // all three must be non-null, whereas equals tolerates nulls through areEqual.
        int hashCode = (this.message.hashCode() + (this.uniqueMessageRequest.hashCode() * 31)) * 31;
        return this.dismissReason.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Dismissed(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ", dismissReason=" + this.dismissReason + ")";
    }
}
