/*
 * Immutable value for a messaging card: a headline, body, header content, accessory content,
 * primary button and close button. equals and hashCode cover all six fields in the same order, so
 * equal cards hash alike, and toString prints them as Data(...).
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;

public final class MessageCard {
    public final AccessoryContent accessoryContent;
    public final MessageText body;
    public final Button closeButton;
    public final HeaderContent headerContent;
    public final MessageText headline;
    public final Button primaryButton;

    /**
     * The arguments button and button2 become primaryButton and closeButton, in that order.
     */
    public MessageCard(MessageText headline, MessageText body, HeaderContent headerContent, AccessoryContent accessoryContent, Button button, Button button2) {
        this.headline = headline;
        this.body = body;
        this.headerContent = headerContent;
        this.accessoryContent = accessoryContent;
        this.primaryButton = button;
        this.closeButton = button2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCard)) {
            return false;
        }
        MessageCard messageCard = (MessageCard) obj;
        if (!PlaybackUtils.areEqual(this.headline, messageCard.headline)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.body, messageCard.body)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.headerContent, messageCard.headerContent)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.accessoryContent, messageCard.accessoryContent)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.primaryButton, messageCard.primaryButton)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.closeButton, messageCard.closeButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31. Every field except body may be null
        // and then counts as 0. body is dereferenced directly, so a null body throws. For example,
        // if only body is set and its hash is b, the result is b·31⁴, with int overflow wrapping.
        MessageText messageText = this.headline;
        int i = (messageText == null ? 0 : messageText.hashCode()) * 31;
        int m = (this.body.hashCode() + i) * 31;
        HeaderContent headerContent2 = this.headerContent;
        int hashCode = (m + (headerContent2 == null ? 0 : headerContent2.hashCode())) * 31;
        AccessoryContent accessoryContent2 = this.accessoryContent;
        int hashCode2 = (hashCode + (accessoryContent2 == null ? 0 : accessoryContent2.hashCode())) * 31;
        Button button = this.primaryButton;
        int hashCode3 = (hashCode2 + (button == null ? 0 : button.hashCode())) * 31;
        Button button2 = this.closeButton;
        return hashCode3 + (button2 != null ? button2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled Data rather than the class name, so logs show Data(headline=...,
        // body=..., ...).
        StringBuilder m = new StringBuilder("Data(headline=");
        m.append(this.headline);
        m.append(", body=");
        m.append(this.body);
        m.append(", headerContent=");
        m.append(this.headerContent);
        m.append(", accessoryContent=");
        m.append(this.accessoryContent);
        m.append(", primaryButton=");
        m.append(this.primaryButton);
        m.append(", closeButton=");
        return StringFormatter2.appendAndClose(m, this.closeButton, ')');
    }
}
