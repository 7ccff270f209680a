/*
 * Event value carrying the response token of a tapped message footer. Two instances are equal when
 * their tokens compare equal under the null-aware helper.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

public final class DispatchFooterTapped extends PlaceholderBase4 {
    public final MessageResponseToken messageResponseToken;

    public DispatchFooterTapped(MessageResponseToken messageResponseToken) {
        this.messageResponseToken = messageResponseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchFooterTapped)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.messageResponseToken, ((DispatchFooterTapped) obj).messageResponseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, which agrees with equals; a null token throws here.
        return this.messageResponseToken.hashCode();
    }

    @Override
    public final String toString() {
        // The token appears through its own toString inside the parentheses.
        return "DispatchFooterTapped(messageResponseToken=" + this.messageResponseToken + ')';
    }
}
