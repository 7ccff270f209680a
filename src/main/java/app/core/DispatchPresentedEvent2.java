/*
 * An event that carries a message response token and has value equality on that token, so two
 * events holding equal tokens compare and hash alike.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchPresentedEvent2 {

    public final MessageResponseToken messageResponseToken;

    static {
        int stable = MessageResponseToken.$stable;
    }

    public DispatchPresentedEvent2(MessageResponseToken messageResponseToken) {
        this.messageResponseToken = messageResponseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchPresentedEvent2)) {
            return false;
        }
        // Intrinsics.areEqual treats two null tokens as equal and otherwise defers to the token's
        // own equals.
        if (!Intrinsics.areEqual(this.messageResponseToken, ((DispatchPresentedEvent2) obj).messageResponseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the token directly, so it expects a non-null token, while equals also
        // accepts null.
        return this.messageResponseToken.hashCode();
    }

    @Override
    public final String toString() {
        return "DispatchPresentedEvent(messageResponseToken=" + this.messageResponseToken + ")";
    }
}
