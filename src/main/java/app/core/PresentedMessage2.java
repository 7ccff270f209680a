/*
 * Value holder pairing a unique message request with the creative message presented for it;
 * equality, hashing and text form use both fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import kotlin.jvm.internal.Intrinsics;

public final class PresentedMessage2 extends BaseMessage {
    public final UniqueMessageRequest uniqueMessageRequest;
    public final Message message;

    public PresentedMessage2(UniqueMessageRequest uniqueMessageRequest, Message.CreativeMessage message) {
        this.uniqueMessageRequest = uniqueMessageRequest;
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedMessage2)) {
            return false;
        }
        PresentedMessage2 presentedMessage2 = (PresentedMessage2) obj;
        // areEqual treats two null fields as equal.
        if (Intrinsics.areEqual(this.uniqueMessageRequest, presentedMessage2.uniqueMessageRequest) && Intrinsics.areEqual(this.message, presentedMessage2.message)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as 31 times the request hash plus the message hash, so both fields must be
        // non-null here.
        return this.message.hashCode() + (this.uniqueMessageRequest.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text like "Presented(uniqueMessageRequest=…, message=…)".
        StringBuilder sb = new StringBuilder("Presented(uniqueMessageRequest=");
        sb.append(this.uniqueMessageRequest);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
