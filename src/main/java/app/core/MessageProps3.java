package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.List;

/**
 * What a modal web message shows: the response token it answers, its HTML, its buttons and whether the content is
 * inset. The web view state is copied from these.
 */
public final class MessageProps3 {
    public final MessageResponseToken messageResponseToken;
    public final String htmlContent;
    public final List buttons;
    public final boolean insetContent;

    public MessageProps3(MessageResponseToken messageResponseToken, String htmlContent, List buttons, boolean insetContent) {
        this.messageResponseToken = messageResponseToken;
        this.htmlContent = htmlContent;
        this.buttons = buttons;
        this.insetContent = insetContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageProps3)) {
            return false;
        }
        MessageProps3 other = (MessageProps3) obj;
        return Objects2.areEqual(this.messageResponseToken, other.messageResponseToken) && Objects2.areEqual(this.htmlContent, other.htmlContent) && Objects2.areEqual(this.buttons, other.buttons) && this.insetContent == other.insetContent;
    }

    @Override
    public final int hashCode() {
        int result = ((this.messageResponseToken.hashCode() * 31) + this.htmlContent.hashCode()) * 31;
        return ((result + this.buttons.hashCode()) * 31) + (this.insetContent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MessageProps(messageResponseToken=" + this.messageResponseToken + ", htmlContent=" + this.htmlContent + ", buttons=" + this.buttons + ", insetContent=" + this.insetContent + ')';
    }
}
