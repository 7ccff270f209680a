/*
 * Immutable value bundling a message response token with its content data. Equality and hashing
 * cover both fields, and the text form is labelled Props.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class MessageProps4 {
    public final MessageContentData data;
    public final MessageResponseToken messageResponseToken;

    public MessageProps4(MessageResponseToken messageResponseToken, MessageContentData data) {
        this.messageResponseToken = messageResponseToken;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageProps4)) {
            return false;
        }
        MessageProps4 messageProps4 = (MessageProps4) obj;
        // Equality uses a null-tolerant comparison for each field.
        return Intrinsics.areEqual(this.messageResponseToken, messageProps4.messageResponseToken) && Intrinsics.areEqual(this.data, messageProps4.data);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null field throws here. Example: token hash 2 and
        // data hash 5 give 5 + 2 * 31 = 67.
        return this.data.hashCode() + (this.messageResponseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(messageResponseToken=" + this.messageResponseToken + ", data=" + this.data + ')';
    }
}
