/*
 * RuleResult that carries one Message. getMessage, equals, hashCode and toString all work from
 * that single field.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class ValidationPassed extends RuleResult {
    public final Message message;

    static {
        Message.Companion companion = Message.Companion;
    }

    public ValidationPassed(Message message) {
        this.message = message;
    }

    @Override
    public Message getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationPassed)) {
            return false;
        }
        // Two results are equal when their messages match under PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.message, ((ValidationPassed) obj).message);
    }

    public final int hashCode() {
        // Dereferences message, so hashCode needs a non-null message.
        return this.message.hashCode();
    }

    public final String toString() {
        return "ValidationPassed(message=" + this.message + ')';
    }
}
