/*
 * Immutable bundle of a message's body text, an optional header, accessory and primary button, and
 * an alignment flag. It uses value equality over all five fields, and toString lists every field.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;

public final class MessageContentData {

    public final MessageText body;
    public final HeaderContent headerContent;
    public final AccessoryContent accessoryContent;
    public final Button primaryButton;
    public final boolean horizontalAlignment;

    public MessageContentData(MessageText body, HeaderContent headerContent, AccessoryContent accessoryContent, Button primaryButton, boolean horizontalAlignment) {
        this.body = body;
        this.headerContent = headerContent;
        this.accessoryContent = accessoryContent;
        this.primaryButton = primaryButton;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageContentData)) {
            return false;
        }
        MessageContentData that = (MessageContentData) other;
        // Each object field is compared with PlaybackUtils.objectsEqual in declaration order and
        // the flag with ==; the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.body, that.body)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.headerContent, that.headerContent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessoryContent, that.accessoryContent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.primaryButton, that.primaryButton)) {
            return false;
        }
        return this.horizontalAlignment == that.horizontalAlignment;
    }

    @Override
    public final int hashCode() {
        // The body hash seeds the fold; each following field is added and then multiplied by 31,
        // with a null header, accessory or button counting as 0.
        int result = this.body.hashCode();
        int total = result * 31;
        int headerHash = this.headerContent == null ? 0 : this.headerContent.hashCode();
        total += headerHash;
        total *= 31;
        int accessoryHash = this.accessoryContent == null ? 0 : this.accessoryContent.hashCode();
        total += accessoryHash;
        total *= 31;
        int buttonHash = this.primaryButton != null ? this.primaryButton.hashCode() : 0;
        total += buttonHash;
        total *= 31;
        // Example: body hash 1 with the header, accessory and button all null gives 31, 961, 29791
        // and then 923521, and the flag true adds 1231 for 924752.
        int alignHash = this.horizontalAlignment ? 1231 : 1237;
        return total + alignHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads Data rather than the class name.
        sb.append("Data(body=").append(this.body);
        sb.append(", headerContent=").append(this.headerContent);
        sb.append(", accessoryContent=").append(this.accessoryContent);
        sb.append(", primaryButton=").append(this.primaryButton);
        sb.append(", horizontalAlignment=");
        // appendAndClose adds the flag and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.horizontalAlignment, ')');
    }
}
