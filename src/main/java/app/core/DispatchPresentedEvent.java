/*
 * Value event that carries one message response token. Two events are equal exactly when their
 * tokens are equal, and both the hash and the text form come from the token alone.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchPresentedEvent extends MessageEvent2 {
    public final MessageResponseToken token;

    public DispatchPresentedEvent(MessageResponseToken token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatchPresentedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((DispatchPresentedEvent) other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences token, so hashing needs a non-null token, although equals accepts a
        // null one.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "DispatchPresentedEvent(token=" + this.token + ")";
    }
}
