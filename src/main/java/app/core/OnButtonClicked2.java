/*
 * Button-click event for a messaging UI. It carries the clicked button, a dismiss type and a data
 * bundle, with equality, hashing and text built from all three fields.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class OnButtonClicked2 extends PlaybackBase2 {
    public final Button button;
    public final DismissType dismissType;
    public final Bundle actionData;

    /**
     * Only the button is supplied by the caller. Every instance gets the action-determined dismiss
     * type and its own new empty Bundle.
     */
    public OnButtonClicked2(Button button) {
        DismissType.ActionDeterminedDismiss actionDeterminedDismiss = DismissType.ActionDeterminedDismiss.INSTANCE;
        Bundle bundle = new Bundle();
        this.button = button;
        this.dismissType = actionDeterminedDismiss;
        this.actionData = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonClicked2)) {
            return false;
        }
        OnButtonClicked2 onButtonClicked2 = (OnButtonClicked2) obj;
        if (!PlaybackUtils.objectsEqual(this.button, onButtonClicked2.button) || !PlaybackUtils.objectsEqual(this.dismissType, onButtonClicked2.dismissType) || !PlaybackUtils.objectsEqual(this.actionData, onButtonClicked2.actionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31 multiplier: button's hash times 31 plus dismissType's
        // hash, times 31, plus actionData's hash. All three fields must be non-null.
        return this.actionData.hashCode() + ((this.dismissType.hashCode() + (this.button.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnButtonClicked(button=");
        sb.append(this.button);
        sb.append(", dismissType=");
        sb.append(this.dismissType);
        sb.append(", actionData=");
        return StringFormatter2.appendAndClose(sb, this.actionData, ')');
    }
}
