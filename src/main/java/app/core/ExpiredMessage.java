package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class ExpiredMessage extends RuleResult {
    public final Message message;

    static {
        // Reading Message.Companion causes Message to be initialised along with this class.
        Message.Companion companion = Message.Companion;
    }

    public ExpiredMessage(Message message) {
        this.message = message;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExpiredMessage && Objects2.areEqual(this.message, ((ExpiredMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        // message must not be null, since hashCode dereferences it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(message=" + this.message + ")";
    }
}
