/*
 * An event saying that a unique message request was discarded, together with the reason. It has
 * value equality, hash and text over both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;

public final class RequestDiscard extends MessageRequestEvent {
    public final DiscardReason discardReason;
    public final UniqueMessageRequest uniqueMessageRequest;

    public RequestDiscard(UniqueMessageRequest uniqueMessageRequest2, DiscardReason discardReason2) {
        this.uniqueMessageRequest = uniqueMessageRequest2;
        this.discardReason = discardReason2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDiscard)) {
            return false;
        }
        RequestDiscard requestDiscard = (RequestDiscard) obj;
        if (!PlaybackUtils.objectsEqual(this.uniqueMessageRequest, requestDiscard.uniqueMessageRequest)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.discardReason, requestDiscard.discardReason);
    }

    public int hashCode() {
        // Both fields are dereferenced and must be non-null. The hash is reason + 31 × request.
        // For example, a request hash of 2 and a reason hash of 5 give 5 + 62 = 67.
        return this.discardReason.hashCode() + (this.uniqueMessageRequest.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RequestDiscard(uniqueMessageRequest=");
        sb.append(this.uniqueMessageRequest);
        sb.append(", discardReason=");
        // The reason is appended through its own toString.
        sb.append(this.discardReason);
        sb.append(')');
        return sb.toString();
    }
}
