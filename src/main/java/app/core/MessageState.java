/*
 * Holds one message presentation snapshot: a response token, whether it shows fullscreen, whether
 * it can be dismissed, and a set of ignored bounds, all in final fields. New states come from
 * copy, where a bit mask decides whether each field comes from the arguments or from an existing
 * state. Equality, hashing and the text form all cover the same four fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MessageState {
    public final MessageResponseToken messageResponseToken;
    public final boolean showAsFullscreen;
    public final boolean dismissable;
    public final Set ignoredBounds;

    public MessageState(MessageResponseToken messageResponseToken, boolean showAsFullscreen, boolean dismissable, Set set) {
        this.messageResponseToken = messageResponseToken;
        this.showAsFullscreen = showAsFullscreen;
        this.dismissable = dismissable;
        this.ignoredBounds = set;
    }

    // Each set bit in mask takes the field from messageState; dismissable is false unless bit 4 is set.
    public static MessageState copy(MessageState messageState, MessageResponseToken messageResponseToken, boolean showAsFullscreen, Set set, int mask) {
        // Bit 1 selects the token, bit 2 the fullscreen flag and bit 8 the set; for example mask 9
        // keeps the old token and set but uses the passed showAsFullscreen and a false
        // dismissable.
        if ((mask & 1) != 0) {
            messageResponseToken = messageState.messageResponseToken;
        }
        MessageResponseToken token = messageResponseToken;
        if ((mask & 2) != 0) {
            showAsFullscreen = messageState.showAsFullscreen;
        }
        boolean fullscreen = showAsFullscreen;
        boolean dismissable = false;
        if ((mask & 4) != 0) {
            dismissable = messageState.dismissable;
        }
        if ((mask & 8) != 0) {
            set = messageState.ignoredBounds;
        }
        // Throws NullPointerException when messageState is null, even with mask 0 where no field
        // was read from it.
        messageState.getClass();
        return new MessageState(token, fullscreen, dismissable, set);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        MessageState messageState = (MessageState) obj;
        // The token and set are compared null-tolerantly with areEqual and the flags by value, so
        // any one differing field makes the states unequal.
        if (Intrinsics.areEqual(this.messageResponseToken, messageState.messageResponseToken)) {
            if (this.showAsFullscreen != messageState.showAsFullscreen) {
                return false;
            }
            if (this.dismissable != messageState.dismissable) {
                return false;
            }
            return Intrinsics.areEqual(this.ignoredBounds, messageState.ignoredBounds);
        }
        return false;
    }

    public final int hashCode() {
        MessageResponseToken messageResponseToken = this.messageResponseToken;
        // Folds the four fields with multiplier 31, hashing each flag as 1231 or 1237 as
        // Boolean.hashCode does, and a null token or set as 0.
        int hashCode = (((((messageResponseToken == null ? 0 : messageResponseToken.hashCode()) * 31) + (this.showAsFullscreen ? 1231 : 1237)) * 31) + (this.dismissable ? 1231 : 1237)) * 31;
        return hashCode + (this.ignoredBounds != null ? this.ignoredBounds.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder mInterface = new StringBuilder("State(messageResponseToken=").append(this.messageResponseToken).append(", showAsFullscreen=").append(this.showAsFullscreen).append(", dismissable=").append(this.dismissable).append(", ignoredBounds=");
        // appendAndClose writes the set and the closing parenthesis, giving
        // State(messageResponseToken=..., ignoredBounds=...).
        return StringFormatter2.appendAndClose(mInterface, this.ignoredBounds, ')');
    }
}
