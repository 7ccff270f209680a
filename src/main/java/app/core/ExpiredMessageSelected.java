/*
 * Wraps one messaging-platform Message as an ActionSource value; equals, hashCode and toString all
 * derive from that message alone, so two instances holding equal messages compare equal and can
 * stand for each other in sets or map keys.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

public final class ExpiredMessageSelected extends ActionSource {
    public final Message message;

    public ExpiredMessageSelected(Message message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredMessageSelected)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.message, ((ExpiredMessageSelected) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the message's own hashCode, which keeps it consistent with equals
        // comparing only the message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpiredMessageSelected(message=" + this.message + ')';
    }
}
