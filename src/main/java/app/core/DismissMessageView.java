/*
 * Immutable event pairing a unique message request, a messaging Message and a DismissReason,
 * compared and hashed over all three fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class DismissMessageView extends LiveEventsUtils2 {
    public final UniqueMessageRequest uniqueMessageRequest;
    public final Message message;
    public final DismissReason dismissReason;

    public DismissMessageView(UniqueMessageRequest uniqueMessageRequest, Message message, DismissReason dismissReason) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.message = message;
        this.dismissReason = dismissReason;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DismissMessageView)) return false;

        DismissMessageView that = (DismissMessageView) object;

        // Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.uniqueMessageRequest, that.uniqueMessageRequest)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return Intrinsics.areEqual(this.dismissReason, that.dismissReason);
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with a factor of 31. With field hashes 1, 2 and 3 the
        // result is (1 × 31 + 2) × 31 + 3 = 1026. A null field makes this throw
        // NullPointerException.
        int result = this.uniqueMessageRequest.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.dismissReason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DismissMessageView(uniqueMessageRequest=" + this.uniqueMessageRequest + ", message=" + this.message + ", dismissReason=" + this.dismissReason + ")";
    }
}
