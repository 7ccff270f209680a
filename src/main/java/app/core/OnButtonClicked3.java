/*
 * Event value recording that a messaging-platform button was clicked. It is fixed to the
 * action-determined dismiss type and carries a fresh, empty Bundle for action data. Equality,
 * hashing and the string form all cover the same three fields in declaration order.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

public final class OnButtonClicked3 extends SectionBase {
    public final Button button;
    public final DismissType dismissType;
    public final Bundle actionData;

    public OnButtonClicked3(Button button) {
        super();
        // The dismiss type is not a constructor parameter, so every event gets the same
        // action-determined singleton.
        DismissType dismissType = DismissType.ActionDeterminedDismiss.INSTANCE;
        // A new Bundle is created for each event, so events never share action data.
        Bundle actionData = new Bundle();
        this.button = button;
        this.dismissType = dismissType;
        this.actionData = actionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnButtonClicked3)) return false;
        OnButtonClicked3 b = (OnButtonClicked3) other;
        if (!PlaybackUtils.objectsEqual(this.button, b.button)) return false;
        if (!PlaybackUtils.objectsEqual(this.dismissType, b.dismissType)) return false;
        if (!PlaybackUtils.objectsEqual(this.actionData, b.actionData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with 31 in declaration order: (button*31 + dismissType)*31 +
        // actionData.
        return this.actionData.hashCode() + ((this.dismissType.hashCode() + this.button.hashCode() * 31) * 31);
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
