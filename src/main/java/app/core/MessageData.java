/*
 * Immutable holder for the parts of a message shown in the UI: signifier, accessory content,
 * headline, body, and primary, secondary and close buttons. Equality covers all seven fields and
 * treats two nulls as equal. hashCode folds each field in with factor 31, counting a null field as
 * 0. Only the signifier and accessory content can be nulled by the constructor's bit mask. The
 * headline and body are dereferenced when hashing.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import kotlin.jvm.internal.Intrinsics;

public final class MessageData {

    public final AccessoryContent accessoryContent;

    public final MessageText body;

    public final Button closeButton;

    public final MessageText headline;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final Signifier signifier;

    /** Bits 1 and 2 of {@code i} replace the signifier and accessory content with null. */
    public MessageData(Signifier signifier, AccessoryContent accessoryContent, MessageText messageText, MessageText messageText2, Button button, Button button2, Button button3, int i) {
        // For example, i = 1 drops only the signifier, i = 2 drops only the accessory content, and
        // i = 3 drops both, whatever was passed.
        this.signifier = (i & 1) != 0 ? null : signifier;
        this.accessoryContent = (i & 2) != 0 ? null : accessoryContent;
        // The headline and body are not masked, and hashCode calls them without null checks, so
        // both must be non-null for hashing to work.
        this.headline = messageText;
        this.body = messageText2;
        this.primaryButton = button;
        this.secondaryButton = button2;
        // Any of the three buttons may be null, and hashCode and equals handle a missing button.
        this.closeButton = button3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageData)) {
            return false;
        }
        MessageData messageData = (MessageData) o;
        return Intrinsics.areEqual(this.signifier, messageData.signifier) && Intrinsics.areEqual(this.accessoryContent, messageData.accessoryContent) && Intrinsics.areEqual(this.headline, messageData.headline) && Intrinsics.areEqual(this.body, messageData.body) && Intrinsics.areEqual(this.primaryButton, messageData.primaryButton) && Intrinsics.areEqual(this.secondaryButton, messageData.secondaryButton) && Intrinsics.areEqual(this.closeButton, messageData.closeButton);
    }

    @Override
    public final int hashCode() {
        Signifier signifier = this.signifier;
        int iHashCode = (signifier == null ? 0 : signifier.hashCode()) * 31;
        AccessoryContent accessoryContent = this.accessoryContent;
        int iHashCode2 = (iHashCode + (accessoryContent == null ? 0 : accessoryContent.hashCode())) * 31;
        // The non-null fields join the same 31-based chain as the null-checked ones, so field
        // order determines the hash.
        int iHashCode3 = (this.headline.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.body.hashCode() + iHashCode3) * 31;
        Button button = this.primaryButton;
        int iHashCode5 = (iHashCode4 + (button == null ? 0 : button.hashCode())) * 31;
        Button button2 = this.secondaryButton;
        int iHashCode6 = (iHashCode5 + (button2 == null ? 0 : button2.hashCode())) * 31;
        Button button3 = this.closeButton;
        return iHashCode6 + (button3 != null ? button3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Data", not the class name.
        return "Data(signifier=" + this.signifier + ", accessoryContent=" + this.accessoryContent + ", headline=" + this.headline + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", closeButton=" + this.closeButton + ')';
    }
}
