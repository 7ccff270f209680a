/*
 * Immutable value holding a messaging button click: the button, its response token, extra action
 * data and the dismiss type. equals compares all four fields, hashCode mixes them in the
 * multiply-by-31 scheme, and toString lists them.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class DispatchButtonClickEvent {
    public final Button button;
    public final MessageResponseToken token;
    public final Bundle actionData;
    public final DismissType dismissType;

    /**
     * The parameter order differs from the field order, so callers pass the bundle, dismiss type,
     * token and button in that order.
     */
    public DispatchButtonClickEvent(Bundle bundle, DismissType dismissType, MessageResponseToken messageResponseToken, Button button) {
        this.button = button;
        this.token = messageResponseToken;
        this.actionData = bundle;
        this.dismissType = dismissType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchButtonClickEvent)) {
            return false;
        }
        DispatchButtonClickEvent dispatchButtonClickEvent = (DispatchButtonClickEvent) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.areEqual(this.button, dispatchButtonClickEvent.button)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.token, dispatchButtonClickEvent.token)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.actionData, dispatchButtonClickEvent.actionData)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.dismissType, dispatchButtonClickEvent.dismissType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((button*31 + token)*31 + actionData)*31 + dismissType over the fields' hash
        // codes; every field must be non-null here, or a NullPointerException is thrown.
        return this.dismissType.hashCode() + ((this.actionData.hashCode() + ((this.token.hashCode() + (this.button.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DispatchButtonClickEvent(button=" + this.button + ", token=" + this.token + ", actionData=" + this.actionData + ", dismissType=" + this.dismissType + ')';
    }
}
